/*
 * Blocking gate that starts closed; threads wait on the object's own monitor in block,
 * blockUninterruptibly or blockTimeout until opened is true. open sets the flag and wakes all
 * waiters, but only on its first effective call. The uninterruptible waits record any interrupt
 * and restore the thread's interrupt flag before returning.
 */
package unnamed;

import android.os.SystemClock;

public final class ConditionVariable {
   public boolean opened;
   public final uk0 clock;

   public ConditionVariable(uk0 clock) {
      this.clock = clock;
   }

   public ConditionVariable() {
      this(uk0.a);
   }

   public final synchronized void block() throws InterruptedException {
      // The loop re-checks opened after each wakeup, so a spurious wakeup goes back to waiting. An
      // interrupt ends block with InterruptedException.
      while (!this.opened) {
         this.clock.getClass();
         this.wait();
      }
   }

   public final synchronized void blockUninterruptibly() {
      boolean interrupted = false;
      while (!this.opened) {
         try {
            this.clock.getClass();
            this.wait();
         } catch (InterruptedException e) {
            interrupted = true;
         }
      }

      if (interrupted) {
         Thread.currentThread().interrupt();
      }

   }

   public final synchronized boolean blockTimeout(long timeoutMs) {
      // A zero or negative timeout only reports the current state and does not wait.
      if (timeoutMs <= 0L) {
         return this.opened;
      }

      ((hh8)this.clock).getClass();
      long now = SystemClock.elapsedRealtime();
      // Example: now 1000 and timeoutMs 500 give end 1500. The loop waits the 500 ms left; after
      // an early wakeup at 1200 it waits 300 more. It stops once opened is true or the deadline
      // has passed.
      long end = timeoutMs + now;
      if (end < now) {
         // The deadline overflowed, so wait without a limit
         this.blockUninterruptibly();
      } else {
         boolean interrupted = false;
         for (; !this.opened && now < end; now = SystemClock.elapsedRealtime()) {
            try {
               this.clock.getClass();
               this.wait(end - now);
            } catch (InterruptedException e) {
               interrupted = true;
            }

            ((hh8)this.clock).getClass();
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }

      return this.opened;
   }

   public final boolean open() {
      synchronized(this) {
         // Only the first call sets the flag, wakes every waiter and returns true; later calls
         // return false.
         if (!this.opened) {
            this.opened = true;
            this.notifyAll();
            return true;
         }
      }

      return false;
   }
}
