package org.bukkit.scoreboard;

// Bukkit stand-in.
public interface ScoreboardManager {
	/**
	 * Bukkit also offers getMainScoreboard, which is not declared here.
	 */
	Scoreboard getNewScoreboard();
}
