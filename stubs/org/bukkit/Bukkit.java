package org.bukkit;

// Bukkit stand-in: declarations only, to compile against; a Bukkit server provides the API.
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
	public static native ScoreboardManager getScoreboardManager();
	public static native PluginManager getPluginManager();
}
