/*
 * Declares two yes-or-no checks of a location against a player's own or trusted claims.
 */
package com.garlavel.claimfly.checker;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public interface ClaimChecker {

  boolean isInOwnClaim(Player player, Location loc);
  boolean isInTrustedClaim(Player player, Location loc);

}
