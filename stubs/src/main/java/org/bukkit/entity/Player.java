package org.bukkit.entity;

import java.util.UUID;

/** Stand-in for Bukkit's Player: only its UUID. */
public interface Player {
  UUID getUniqueId();
}
