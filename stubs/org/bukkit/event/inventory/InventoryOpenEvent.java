// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.InventoryView;

public interface InventoryOpenEvent {
	InventoryView getView();
	void setCancelled(boolean cancel);
}
