// Stands in for media3's MediaSessionStub: the session's binder that controllers in other processes
// call (each SessionCallback method), with the controllers it has connected (sessions). sendResult
// sends a call's result to the controller's callback.
package unnamed;

import android.os.RemoteException;

public abstract class SessionBinder implements SessionCallback {
    public final ConnectedControllers sessions;

    public SessionBinder(ConnectedControllers sessions) {
        this.sessions = sessions;
    }

    /** sendSessionResult. */
    public static void sendResult(Dispatcher session, tj4 controller, int seq, ErrorSignal result) {
        try {
            BrowserCallback callback = controller.e;
            callback.getClass();
            callback.sendSessionResult(seq, result);
        } catch (RemoteException e) {
            CharUtil.warn("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
