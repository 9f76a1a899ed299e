/*
 * On enable, registers a Canceller, given this plugin, as an event listener and binds the pec
 * command to a PECcmd executor.
 */
package me.hipo.pec;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ProEventCanceller extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new Canceller(this), this);
        getCommand("pec").setExecutor(new PECcmd(this));
    }
}
