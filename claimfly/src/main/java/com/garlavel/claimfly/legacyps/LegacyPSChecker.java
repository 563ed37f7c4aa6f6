/*
 * Answers claim checks through the older PlotSquared packages: each method wraps the Bukkit
 * player, looks up the plot the player currently stands on, and asks that plot about the player's
 * UUID.
 */
package com.garlavel.claimfly.legacyps;

import com.intellectualcrafters.plot.object.Plot;
import com.intellectualcrafters.plot.object.PlotPlayer;
import com.garlavel.claimfly.api.ClaimChecker;
import com.garlavel.claimfly.api.ClaimFly;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LegacyPSChecker implements ClaimChecker {

  private final ClaimFly pl;

  @Override
  public boolean isInOwnClaim(Player p, Location location) {
    PlotPlayer pp = PlotPlayer.wrap(p);
    Plot plot = pp.getCurrentPlot();
    // The plot comes from the player's own position, not the location argument; standing in no
    // plot gives false.
    if (plot == null) return false;
    return plot.isOwner(p.getUniqueId());
  }

  @Override
  public boolean isInTrustedClaim(Player p, Location location) {
    PlotPlayer pp = PlotPlayer.wrap(p);
    Plot plot = pp.getCurrentPlot();
    if (plot == null) return false;
    // Trust is judged by the plot's added-player check.
    return plot.isAdded(p.getUniqueId());
  }

  public LegacyPSChecker(ClaimFly pl) {
    this.pl = pl;
  }

}
