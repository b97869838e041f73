/*
 * Plugin entry point: enabling builds the self-registering listener and logs, disabling only logs;
 * also holds Permission objects named after the listener's nodes.
 */
package plugin.CRLI;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public void onEnable() {
	     new LListener(this);
	    getLogger().info("Creative Limiter Enabled!");
	  }
	public void onDisable()
	{
	    getLogger().info("Creative Limiter Disabled!");

	}

	  public Permission dropPerm = new Permission("climiter.drop");
	  public Permission usePerm = new Permission("climiter.use");
	}
