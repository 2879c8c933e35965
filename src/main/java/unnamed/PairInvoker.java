/*
 * Calls SwipeHint with the stored block, the first argument as composer and interleaveBits(9),
 * then returns the unit value. Both switch branches do the same thing, and the second argument is
 * ignored.
 */
package unnamed;

public final class PairInvoker implements jh2 {
   public final int kind;
   public final DismissState block;

   /**
    * origSize is accepted but not stored.
    */
   public PairInvoker(DismissState block, int origSize, int kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ty8 unit = ty8.a;
      DismissState block = this.block;
      pw0 composer = (pw0)first;

      switch (kind) {
         case 0:
            ArgumentChecks.SwipeHint(block, composer, MediaHelpers.interleaveBits(9));
            return unit;
         default:
            ArgumentChecks.SwipeHint(block, composer, MediaHelpers.interleaveBits(9));
            return unit;
      }
   }
}
