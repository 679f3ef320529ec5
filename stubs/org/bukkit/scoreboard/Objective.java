/*
 * Declares only three of Bukkit's many Objective methods.
 */
package org.bukkit.scoreboard;

// Bukkit stand-in.
public interface Objective {
	void setDisplayName(String displayName);
	void setDisplaySlot(DisplaySlot slot);
	Score getScore(String entry);
}
