package org.bukkit.entity;

// Bukkit stand-in.
import org.bukkit.Statistic;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Declares only three of the many methods Bukkit's Player has.
 */
public interface Player {
	String getName();
	int getStatistic(Statistic statistic);
	void setScoreboard(Scoreboard scoreboard);
}
