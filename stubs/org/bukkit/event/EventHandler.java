package org.bukkit.event;

// Bukkit stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Bukkit's priority and ignoreCancelled elements and method-only target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
