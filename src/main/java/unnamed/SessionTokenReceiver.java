/*
 * Receives a bundle that carries a media session binder and turns the binder into a session
 * interface. It stores that interface, together with the session info read from the bundle, on the
 * host's state, then asks the host to refresh.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public final class SessionTokenReceiver extends ResultReceiver {
    public final WeakReference<SessionHost> callbackRef;

    public SessionTokenReceiver(SessionHost host) {
        // With a null Handler, results are delivered on whichever thread sends them.
        super(null);
        // Held weakly, so a pending receiver does not keep the host reachable; once the host is
        // collected, results are dropped.
        this.callbackRef = new WeakReference<>(host);
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        SessionHost host = this.callbackRef.get();
        if (host == null || bundle == null) {
            return;
        }
        // Locks are nested with the host lock first, then each state lock, and the host lock is
        // held until refresh returns.
        synchronized (host.lock) {
            MediaSessionState state = host.state;
            IBinder binder = bundle.getBinder("android.support.v4.media.session.EXTRA_BINDER");
            int version = SessionConstants.VERSION;
            MediaSessionInterface session;
            if (binder == null) {
                session = null;
            } else {
                // A binder from the same process yields the session object directly when it
                // implements MediaSessionInterface.
                IInterface localInterface = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
                if (localInterface != null && localInterface instanceof MediaSessionInterface) {
                    session = (MediaSessionInterface) localInterface;
                } else {
                    // remote session: wrap the binder in a proxy
                    MediaSessionProxy proxy = new MediaSessionProxy();
                    proxy.remote = binder;
                    session = proxy;
                }
            }
            synchronized (state.lock) {
                state.sessionToken = session;
            }
            MediaSessionState infoState = host.state;
            SessionInfo info = AnimationUtils.readSessionInfo(bundle);
            synchronized (infoState.lock) {
                infoState.info = info;
            }
            host.refresh();
        }
    }
}
