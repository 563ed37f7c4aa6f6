/*
 * Builds a new-API checker whose flags report no free world and no admin claims. It places an
 * owner and an added player in one plot and prints each player's own-claim and trusted-claim
 * answers.
 */
import com.github.intellectualsites.plotsquared.plot.object.Plot;
import com.intellectualcrafters.plot.object.PlotPlayer;
import com.garlavel.claimfly.api.ClaimFly;
import com.garlavel.claimfly.newps.NewPSChecker;
import java.util.UUID;

/** Hands flags to a checker, then asks about a plot's owner and added player. */
public class Example {

  public static void main(String[] args) {
    NewPSChecker checker = new NewPSChecker(new ClaimFly() {
      public boolean isFreeWorld() { return false; }
      public boolean isAdminClaims() { return false; }
    });
    UUID owner = UUID.randomUUID();
    UUID added = UUID.randomUUID();
    Plot plot = new Plot(owner);
    plot.added.add(added);
    for (UUID id : new UUID[] {owner, added}) {
      // Registering each id before querying it ensures the plot is already recorded for that id
      // when the checker is asked.
      PlotPlayer.STANDING_IN.put(id, plot);
      System.out.println((id == owner ? "owner" : "added") + ": own "
          + checker.isInOwnClaim(() -> id, null) + ", trusted " + checker.isInTrustedClaim(() -> id, null));
    }
  }

}
