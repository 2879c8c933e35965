// Stands in for the support library's MediaControllerCompat.MediaControllerImplApi21 as its extra
// binder request's receiver (SessionTokenReceiver) sees it: the lock its session state is updated
// under, that state (the session's token: its extra binder and session2 info), and the hand-on of
// the callbacks registered while the binder was not yet known.
package unnamed;

public class SessionHost {
    public final Object lock = new Object();
    public final MediaSessionState state = new MediaSessionState();

    /**
     * processPendingCallbacksLocked: the callbacks that came before the session's binder are
     * registered on it now. This controller keeps none while waiting, so none are left over.
     */
    public void refresh() {
    }
}
