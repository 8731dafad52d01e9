// Bukkit stand-in: main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {

	private static final Command command = new Command();

	public Command getCommand(String name) {
		// Ignores the name and returns one shared command, unlike Bukkit's per-name lookup.
		return command;
	}

	public static void main(String[] args) {
		new lorvetro.flightMain().onEnable();
		Player player = new Player();
		for (String word : args) {
			if (word.equals("op")) {
				player.op = true;
			} else {
				command.executor.onCommand(player, command, word, args);
			}
		}
	}
}
