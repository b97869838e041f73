// Bukkit stand-in.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit.
 */
public @interface EventHandler { boolean ignoreCancelled() default false; }
