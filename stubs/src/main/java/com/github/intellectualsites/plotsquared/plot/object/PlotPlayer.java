package com.github.intellectualsites.plotsquared.plot.object;

import java.util.UUID;

import org.bukkit.entity.Player;

/** Stand-in for the newer PlotSquared API's PlotPlayer, on the older one's. */
public class PlotPlayer extends com.intellectualcrafters.plot.object.PlotPlayer {

  private PlotPlayer(UUID id) {
    super(id);
  }

  public static PlotPlayer wrap(Player player) {
    return new PlotPlayer(player.getUniqueId());
  }

  @Override
  public Plot getCurrentPlot() {
    // Throws ClassCastException unless the stored plot is the newer Plot subclass, which
    // PlotSquared's own class does not do.
    return (Plot) super.getCurrentPlot();
  }

}
