/*
 * Gives each joining player a private sidebar scoreboard that lists their name, kills and deaths,
 * read from server statistics at the moment they join.
 */
package fr.sylevio.pvpbox;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class PlayerConnection implements Listener {
	
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		
		// Create scoreboard 
		ScoreboardManager scoreboardManager = Bukkit.getScoreboardManager();
		// A new board is made on every join, so each player sees only their own figures and not a
		// shared board.
		Scoreboard scoreboard = scoreboardManager.getNewScoreboard();
		Objective objective = scoreboard.registerNewObjective("general", "dummy");
		
		// Display name
		objective.setDisplayName(ChatColor.GOLD + "Statistiques");
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		
		// Sidebar lines
		Score test = objective.getScore("§e");
		// The entry text is the key, so the stat values are baked into the text and stay as they
		// were at join.
		Score name = objective.getScore(ChatColor.GREEN + "Pseudo: " + player.getName());
		Score kills = objective.getScore("Kills: " + player.getStatistic(Statistic.PLAYER_KILLS));
		Score mort = objective.getScore("§eMorts: " + player.getStatistic(Statistic.DEATHS));
		
		// Add the score number
		test.setScore(0);
		name.setScore(0);
		kills.setScore(0);
		mort.setScore(0);

		// Assigning the board replaces whatever board the player was seeing before.
		player.setScoreboard(scoreboard);
	}
}
