/*
 * A SharedFlowImpl holding Integer values, whose current value is the newest slot of the ring
 * buffer h. addToLast and getValue both lock on this instance, so each reads h, j and l without
 * another synchronized update running at the same time. addToLast passes that value plus delta to
 * d while still holding the lock.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntStateBuffer extends SharedFlowImpl implements q88 {
   public IntStateBuffer(int replay, int capacity, BufferOverflow overflow) {
      super(replay, capacity, overflow);
   }

   // Emits the most recently buffered value plus the given delta.
   public final void addToLast(int delta) {
      synchronized(this) {
         // The slot is the last buffered position masked by buffer.length - 1, which wraps
         // correctly only for power-of-two lengths; for example, length 8 and position 9 give slot
         // 1.
         Object[] buffer = this.h;
         d(((Number)buffer[(int)(this.j + (int)(o() + this.l - this.j) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }

   @Override
   public final Object getValue() {
      Integer value;
      synchronized(this) {
         Object[] buffer = this.h;
         // This reads the same slot addToLast reads, and the lock keeps the index and the array
         // contents consistent with each other.
         value = ((Number)buffer[(int)(this.j + (int)(o() + this.l - this.j) - 1L) & buffer.length - 1]).intValue();
      }

      return value;
   }
}
