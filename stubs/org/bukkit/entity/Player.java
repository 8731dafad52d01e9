// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public boolean op, allowFlight;

	public boolean hasPermission(String name) {
		// Ignores the name and returns op, unlike Bukkit, which checks the named permission.
		return op;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}
}
