// ActionBarAPI stand-in.
package com.connorlinfoot.actionbarapi;

import org.bukkit.entity.Player;

public class ActionBarAPI {

	public static void sendActionBar(Player player, String message) {
		// Prints the message and ignores the player, unlike ActionBarAPI, which shows it on the
		// player's action bar.
		System.out.println(message);
	}
}
