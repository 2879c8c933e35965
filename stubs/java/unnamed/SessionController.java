// Stands in for media3's MediaControllerImpl while it connects: binds to the session service of the
// token, asks its binder for the session, and completes the future with a controller; if the
// service goes away the listener hears of it.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

/**
 * Binds to the service named by token.componentName and, when the returned binder is a
 * MediaBinder, asks it to connect with this app's package, pid and uid. A thrown or refused bind,
 * a binder of another kind, or a null session completes the future exceptionally; otherwise a new
 * MediaController is passed to future.j. disconnect unbinds only while a bind succeeded.
 */
public class SessionController implements ServiceConnection {
    public final Context context;
    public final SessionTokenInfo token;
    public final Bundle connectionHints;
    public final CompatHelper listener;
    public final Looper looper;
    public final ControllerFuture future;
    public final BitmapLoader bitmapLoader;
    private MediaController controller;
    private boolean bound;

    public SessionController(Context context, SessionTokenInfo token, Bundle connectionHints, CompatHelper listener,
            Looper looper, ControllerFuture future, BitmapLoader bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.looper = looper;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
    }

    /** Binds to the session service; the future completes when it answers. */
    public final void connect() {
        Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.componentName);
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException failure) {
            future.completeExceptionally(failure);
            return;
        }
        if (!bound) {
            future.completeExceptionally(new SecurityException("Cannot bind to " + token.componentName));
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (!(service instanceof MediaBinder)) {
            future.completeExceptionally(new IllegalStateException("Not a media session service: " + name));
            return;
        }
        ConnectedController info = new ConnectedController(
                new ControllerIdentity(context.getPackageName(), android.os.Process.myPid(), android.os.Process.myUid()),
                0, 0, true, listener, connectionHints);
        PlaybackSession session = ((MediaBinder) service).connect(info);
        if (session == null) {
            future.completeExceptionally(new SecurityException("Session rejected the connection"));
            return;
        }
        controller = new MediaController(session, info, this);
        future.j(controller);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        MediaController current = controller;
        controller = null;
        if (current != null && listener != null) {
            listener.onControllerReady(current);
        }
    }

    /** Unbinds from the service. */
    public final void disconnect() {
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }
}
