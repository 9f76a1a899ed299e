/*
 * Bukkit listener that cancels nine kinds of server events, each switched on by its own boolean
 * under the "Cancelled." section of the plugin's config. Every handler reads the config again on
 * each event, so a reload by PECcmd takes effect at once without registering the listener again.
 * An event is left alone when its key is false, or absent with no default.
 */
package me.hipo.pec;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class Canceller implements Listener{

    /**
     * Used only to reach the live config; the handlers keep no state of their own.
     */
    ProEventCanceller plugin;

    public Canceller(ProEventCanceller plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void PlayerDropItemEvent(PlayerDropItemEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.PlayerDropItem")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void PlayerPickupItemEvent(PlayerPickupItemEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.PlayerPickupItem")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void PlayerMoveEvent(PlayerMoveEvent e){
        // This fires on every small movement, so when enabled players cannot move at all.
        if(plugin.getConfig().getBoolean("Cancelled.PlayerMove")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void EntityDamageEvent(EntityDamageEvent e){
        // Applies to every entity and every damage cause, not only to players.
        if(plugin.getConfig().getBoolean("Cancelled.EntityDamage")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void EntitySpawnEvent(EntitySpawnEvent e){
        // Applies to spawns of any entity type, so enabling it also stops mobs and items from
        // appearing.
        if(plugin.getConfig().getBoolean("Cancelled.EntitySpawn")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void BlockPlaceEvent(BlockPlaceEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.BlockPlace")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void BlockBreakEvent(BlockBreakEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.BlockBreak")){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void InventoryClickEvent(InventoryClickEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.InventoryClick")){
            e.setCancelled(true);
        }
    }


    @EventHandler
    public void FoodLevelChangeEvent(FoodLevelChangeEvent e){
        if(plugin.getConfig().getBoolean("Cancelled.FoodLevelChange")){
            e.setCancelled(true);
        }
    }

}
