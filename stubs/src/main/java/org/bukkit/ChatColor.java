// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    RED;

    @Override
    public String toString(){
        return "\u00a7c";
    }

    /**
     * Replaces every code char, unlike Bukkit, which converts it only before a valid color or
     * format letter.
     */
    public static String translateAlternateColorCodes(char code, String text){
        return text.replace(code, '\u00a7');
    }
}
