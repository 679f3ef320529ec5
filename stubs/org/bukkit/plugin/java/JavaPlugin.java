package org.bukkit.plugin.java;

// Bukkit stand-in.
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Abstract here, whereas Bukkit's JavaPlugin gives onEnable an empty body.
	 */
	public abstract void onEnable();
}
