package org.bukkit.plugin;

// Bukkit stand-in.
import org.bukkit.event.Listener;

/**
 * Declares only registerEvents of Bukkit's many PluginManager methods.
 */
public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);
}
