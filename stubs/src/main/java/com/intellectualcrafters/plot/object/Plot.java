package com.intellectualcrafters.plot.object;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in for PlotSquared's Plot: its owner and the players added to it. */
public class Plot {

  public final Set<UUID> added = new HashSet<>();
  private final UUID owner;

  public Plot(UUID owner) {
    this.owner = owner;
  }

  public boolean isOwner(UUID id) {
    return owner.equals(id);
  }

  /**
   * Only listed players count, so the owner is not added, unlike PlotSquared, where isAdded
   * includes the owner.
   */
  public boolean isAdded(UUID id) {
    return added.contains(id);
  }

}
