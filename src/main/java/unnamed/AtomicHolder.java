/*
 * Groups a fixed enabled flag with an atomic reference that starts as null and a progress value
 * that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
   public final boolean enabled;
   public final AtomicReference current;
   public final PairingRequest progress;

   public AtomicHolder(boolean enabled) {
      this.enabled = enabled;
      this.current = new AtomicReference((Object)null);
      this.progress = new PairingRequest(0.0F);
   }
}
