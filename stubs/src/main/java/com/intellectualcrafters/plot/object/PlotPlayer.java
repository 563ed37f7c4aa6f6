package com.intellectualcrafters.plot.object;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

/** Stand-in for PlotSquared's PlotPlayer; its caller fills STANDING_IN as players move. */
public class PlotPlayer {

  public static final Map<UUID, Plot> STANDING_IN = new HashMap<>();
  private final UUID id;

  protected PlotPlayer(UUID id) {
    this.id = id;
  }

  public static PlotPlayer wrap(Player player) {
    return new PlotPlayer(player.getUniqueId());
  }

  /**
   * Reads STANDING_IN, unlike PlotSquared, which finds the plot from the player's location.
   */
  public Plot getCurrentPlot() {
    return STANDING_IN.get(id);
  }

}
