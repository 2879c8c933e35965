/*
 * Registers itself with the playback's listeners on start and unregisters on stop, so it is
 * registered only between the two calls.
 */
package unnamed;

public final class ScreenFragment extends ModifierNode implements ComposeTextSource {
   public Playback playback;

   @Override
   public final void onStart() {
      this.playback.listeners.register(this);
   }

   @Override
   public final void onStop() {
      this.playback.listeners.unregister(this);
   }
}
