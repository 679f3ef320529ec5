package org.bukkit.event.player;

// Bukkit stand-in.
import org.bukkit.entity.Player;

/**
 * Extends no event class, unlike Bukkit's, which extends PlayerEvent.
 */
public class PlayerJoinEvent {
	public native Player getPlayer();
}
