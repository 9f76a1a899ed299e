/*
 * Command executor that reloads the plugin config read by Canceller. Players need the pec.reload
 * permission, while any other sender may always reload.
 */
package me.hipo.pec;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PECcmd implements CommandExecutor {

    ProEventCanceller plugin;

    public PECcmd(ProEventCanceller plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player){
            Player player = (Player)sender;

            if(player.hasPermission("pec.reload")){
                // The success message is sent before reloadConfig runs.
                player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aThe plugin has reloaded sucesfully"));
                plugin.reloadConfig();
            }else{
                player.sendMessage(ChatColor.RED + "You don't have permissions to execute this command");
            }
        }else{
            // Non-player senders such as command blocks also reload, but the reply goes to the
            // console, not to them.
            Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&aThe plugin has reloaded sucesfully"));
            plugin.reloadConfig();
        }
        // Returning true in every branch means Bukkit never shows the command's usage text, even
        // when permission is denied.
        return true;
    }
}
