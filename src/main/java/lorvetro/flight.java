/*
 * Toggles whether the sending player may fly, gated by the af.fly permission, and reports the new
 * state or a refusal on the action bar.
 */
package lorvetro;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class flight implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders get no reply; returning true keeps Bukkit from showing the command's
		// usage message.
		if (!(sender instanceof Player)) {
			return true;
		} else {
			Player player = (Player) sender;
			if (player.hasPermission("af.fly")) {
				// Flips the current allow-flight flag, so each use reverses the last.
				if (player.getAllowFlight()) {
					player.setAllowFlight(false);
					ActionBarAPI.sendActionBar(player, "§9Your flight has been set to §c§lDISABLED");
				} else {
					player.setAllowFlight(true);
					ActionBarAPI.sendActionBar(player, "§9Your flight has been set to §e§lENABLED");
				}
			} else {
				ActionBarAPI.sendActionBar(player, "§cError... No Permission");
			}
		}
		return true;
	}
}
