/*
 * Runnable that uses holder.b to register or unregister the receiver holder.c. Action 0 registers
 * it for the android.media.AUDIO_BECOMING_NOISY broadcast, and any other action value unregisters
 * it.
 */
package unnamed;

import android.content.IntentFilter;

public final class NoisyReceiverTask implements Runnable {
   public final int action;
   public final NoisyReceiverHolder holder;

   public NoisyReceiverTask(NoisyReceiverHolder holder, int action) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void run() {
      int action = this.action;
      NoisyReceiverHolder holder = this.holder;
      switch(action) {
         case 0:
            IntentFilter intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            holder.b.registerReceiver(holder.c, intentFilter);
            return;
         default:
            // On Android, unregistering a receiver that is not registered throws
            // IllegalArgumentException, so an action 0 task must have run first.
            holder.b.unregisterReceiver(holder.c);
      }
   }
}
