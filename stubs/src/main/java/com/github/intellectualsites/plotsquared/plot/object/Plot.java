package com.github.intellectualsites.plotsquared.plot.object;

import java.util.UUID;

/** Stand-in for the newer PlotSquared API's Plot, on the older one's. */
public class Plot extends com.intellectualcrafters.plot.object.Plot {

  public Plot(UUID owner) {
    super(owner);
  }

}
