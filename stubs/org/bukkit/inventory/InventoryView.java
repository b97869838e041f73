// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

public interface InventoryView {
	HumanEntity getPlayer();
}
