/*
 * Responds to configuration changes, low-memory signals and trim requests at any level in the same
 * way: it evicts everything in the owner's queue.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public final BufferHolder owner;

   public MemoryTrimCallbacks(BufferHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      BufferHolder holder = this.owner;
      // Locks on the owner itself, so eviction never overlaps other code that synchronizes on the
      // same BufferHolder.
      synchronized(holder) {
         holder.queue.evictAll();
      }
   }

   @Override
   public final void onLowMemory() {
      BufferHolder holder = this.owner;
      synchronized(holder) {
         holder.queue.evictAll();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      BufferHolder holder = this.owner;
      synchronized(holder) {
         holder.queue.evictAll();
      }
   }
}
