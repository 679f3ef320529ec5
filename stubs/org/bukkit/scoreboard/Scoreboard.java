/*
 * Declares only one of Bukkit's many Scoreboard methods.
 */
package org.bukkit.scoreboard;

// Bukkit stand-in.
public interface Scoreboard {
	Objective registerNewObjective(String name, String criteria);
}
