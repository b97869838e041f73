// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface HumanEntity {
	GameMode getGameMode();
	boolean hasPermission(String name);
}
