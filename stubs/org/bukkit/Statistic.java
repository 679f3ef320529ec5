package org.bukkit;

// Bukkit stand-in.
public enum Statistic { PLAYER_KILLS, DEATHS }
