/*
 * Listener receiving events through onEvent; onCancel is optional and does nothing by default.
 */
package unnamed;

public interface PlaybackListener extends ListenerBase {
   void onEvent(ContentDrawScopeWrapper event);

   default void onCancel() {
   }
}
