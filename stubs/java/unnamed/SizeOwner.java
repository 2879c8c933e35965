// Stands in for media3's MediaSessionStub as its index lambdas (SizeApplier) reach it: dispatcherRef is the
// session (a weak reference: the stub outlives a released session), view the surface the session's video
// size goes to, resolveSize the media item index a controller's index stands for
// (maybeCorrectMediaItemIndex).
package unnamed;

import java.lang.ref.WeakReference;

public class SizeOwner {
    public final WeakReference<Dispatcher> dispatcherRef;
    public SizeView view;

    public SizeOwner(Dispatcher session) {
        this.dispatcherRef = new WeakReference<>(session);
    }

    /**
     * The player's index for a controller's index. A controller sees the player's own timeline here,
     * so the index is the same.
     */
    public int resolveSize(ControllerInfo controller, PlayerWrapper player, int index) {
        return index;
    }
}
