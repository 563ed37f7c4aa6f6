/*
 * Runs one scenario against both the legacy and the new checker. An owner and an added player
 * stand in the same plot, while a third random id has no plot recorded. Each id's own-claim and
 * trusted-claim answers must then match the expected pairs.
 */
package com.garlavel.claimfly;

import static org.junit.Assert.assertEquals;

import com.github.intellectualsites.plotsquared.plot.object.Plot;
import com.intellectualcrafters.plot.object.PlotPlayer;
import com.garlavel.claimfly.api.ClaimChecker;
import com.garlavel.claimfly.legacyps.LegacyPSChecker;
import com.garlavel.claimfly.newps.NewPSChecker;
import java.util.UUID;

import org.junit.Test;

/** Each checker answers from the plot the player stands in. */
public class ClaimCheckersTest {

  /**
   * Passes a lambda returning the id and a null second argument to each query, and joins the two
   * answers into a string such as "true false".
   */
  private static String answers(ClaimChecker checker, UUID id) {
    return checker.isInOwnClaim(() -> id, null) + " " + checker.isInTrustedClaim(() -> id, null);
  }

  private static void check(ClaimChecker checker) {
    UUID owner = UUID.randomUUID();
    UUID added = UUID.randomUUID();
    Plot plot = new Plot(owner);
    plot.added.add(added);
    // STANDING_IN is static and shared by both tests, so fresh random ids keep one test's entries
    // apart from the other's.
    PlotPlayer.STANDING_IN.put(owner, plot);
    PlotPlayer.STANDING_IN.put(added, plot);
    assertEquals("true false, false true, false false", answers(checker, owner) + ", "
        + answers(checker, added) + ", " + answers(checker, UUID.randomUUID()));
  }

  @Test
  public void legacyChecker() {
    check(new LegacyPSChecker(null));
  }

  @Test
  public void newChecker() {
    check(new NewPSChecker(null));
  }

}
