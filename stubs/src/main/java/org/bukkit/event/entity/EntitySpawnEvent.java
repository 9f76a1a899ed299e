// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * Holds no entity, unlike Bukkit's event.
 */
public class EntitySpawnEvent extends org.bukkit.event.Event {
}
