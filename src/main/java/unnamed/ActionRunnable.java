/*
 * Runnable that dispatches on kind to its CrossfadePlayer: kind 0 applies the pending update, and
 * any other kind ends the crossfade with true.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
   public final int kind;
   public final CrossfadePlayer player;

   public ActionRunnable(CrossfadePlayer worker, int i) {
      this.kind = i;
      this.player = worker;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.player.applyPendingUpdate();
            return;
         default:
            this.player.endCrossfade(true);
            return;
      }
   }
}
