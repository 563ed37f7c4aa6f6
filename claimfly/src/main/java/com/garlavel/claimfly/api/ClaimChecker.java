/*
 * Declares two checks of whether a player is in a claim they own or are trusted in.
 */
package com.garlavel.claimfly.api;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public interface ClaimChecker {

  boolean isInOwnClaim(Player player, Location location);

  boolean isInTrustedClaim(Player player, Location location);

}
