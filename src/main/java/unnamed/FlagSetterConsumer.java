/*
 * Item consumer that casts each target to FlagListener and reports the stored index and enabled
 * flag to it.
 */
package unnamed;

public final class FlagSetterConsumer implements ItemConsumer {
   public final boolean enabled;
   public final int index;

   public FlagSetterConsumer(int index, boolean enabled) {
      this.enabled = enabled;
      this.index = index;
   }

   @Override
   public final void accept(Object target) {
      int index = this.index;
      boolean enabled = this.enabled;
      // A target that is not a FlagListener throws ClassCastException here, before any listener
      // call.
      FlagListener listener = (FlagListener)target;
      listener.onFlagChanged(index, enabled);
   }
}
