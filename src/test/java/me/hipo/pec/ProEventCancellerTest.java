/*
 * Checks that the pec command makes the plugin read a config written after enable: a
 * PlayerMoveEvent passes with no config file, then is cancelled once Cancelled.PlayerMove is true
 * and pec has run.
 */
package me.hipo.pec;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class ProEventCancellerTest {

    @Test
    public void pecRereadsTheConfig() throws Exception {
        var config = Path.of("plugins/ProEventCanceller/config.yml");
        // Removes any leftover file so the first event runs with no config present.
        Files.deleteIfExists(config);
        new ProEventCanceller().onEnable();
        var event = new PlayerMoveEvent();
        Bukkit.getPluginManager().callEvent(event);
        assertFalse(event.isCancelled());
        Files.createDirectories(config.getParent());
        Files.writeString(config, "Cancelled:\n  PlayerMove: true\n");
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pec");
        event = new PlayerMoveEvent();
        Bukkit.getPluginManager().callEvent(event);
        assertTrue(event.isCancelled());
        Files.delete(config);
    }
}
