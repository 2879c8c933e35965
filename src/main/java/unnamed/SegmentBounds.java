/*
 * An immutable record of its owner with start and end times in milliseconds; nothing checks that
 * start is not after end.
 */
package unnamed;

public final class SegmentBounds {
   public final c61 owner;
   public final long startMillis;
   public final long endMillis;

   public SegmentBounds(c61 owner, long startMillis, long endMillis) {
      this.owner = owner;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }
}
