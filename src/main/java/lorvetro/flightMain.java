/*
 * On enable, binds the fly command to the flight toggle executor.
 */
package lorvetro;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class flightMain extends JavaPlugin implements Listener {

	public void onEnable() {
		this.getCommand("fly").setExecutor(new flight());
	}
}
