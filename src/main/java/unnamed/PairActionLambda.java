/*
 * Two-argument callback that forwards a confirmed pair to one of the owner's callbacks and then
 * sets the pending state to null. Variant 0 passes an id and a song list, and any other variant
 * passes a name and a number.
 */
package unnamed;

import java.util.List;

public final class PairActionLambda implements jh2 {
   public final int variant;
   public final OwnerCallbacks callbacks;
   public final MutableStateHolder pendingState;

   public PairActionLambda(OwnerCallbacks callbacks, MutableStateHolder pendingState, int variant) {
      this.variant = variant;
      this.callbacks = callbacks;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit result;
      switch (this.variant) {
         case 0:
            Long id = (Long)first;
            List songs = (List)second;
            this.callbacks.onSongsConfirmed.invoke(id, songs);
            // The pending state is cleared only after the callback returns, so if the callback
            // throws, the pending value is kept.
            this.pendingState.setValue((Object)null);
            result = Unit.INSTANCE;
            break;
         default:
            String name = (String)first;
            Long value = (Long)second;
            this.callbacks.onNameConfirmed.invoke(name, value);
            this.pendingState.setValue((Object)null);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
