/*
 * Blocks item drops and inventory opening for creative-mode players who lack the matching
 * permission node. The constructor registers the instance with the server's plugin manager, so
 * constructing it is enough to activate both handlers. Each handler changes the event only when
 * the player is in creative mode; other game modes are left alone.
 */
package plugin.CRLI;

import org.bukkit.GameMode;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class LListener implements Listener {

	  main plugin;


	  public LListener(main plugin) {
	    plugin.getServer().getPluginManager().registerEvents(this, plugin);
	    this.plugin = plugin;
	  }

	  @EventHandler(ignoreCancelled = true)
	  public void onDrop(PlayerDropItemEvent e) {
		    final Player player = e.getPlayer();
		    if (player.getGameMode()==(GameMode.CREATIVE))
		    {
		     if (player.hasPermission("climiter.drop"))
		     {
		      e.setCancelled(false);
		     }
		    else
		     {
		       e.setCancelled(true);
		     }
		  }
	  }
	  @EventHandler(ignoreCancelled = true)
	  public void onUse(InventoryOpenEvent e) {
		    final HumanEntity human = e.getView().getPlayer();
		    // Only a Player has a game mode and permissions to check, so other human entities pass
		    // through untouched.
		    if(human instanceof Player) {
		    Player player = (Player) human;
		    if (player.getGameMode()==(GameMode.CREATIVE))
		    {
		     if (player.hasPermission("climiter.use"))
		     {
		      e.setCancelled(false);
		     }
		    else
		     {
		       e.setCancelled(true);
		     }
		    }
	  }
}

	 



}
