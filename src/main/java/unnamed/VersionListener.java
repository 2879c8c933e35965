package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * A listener registered with VersionBroadcaster (the network type observer): held weakly, so a
 * collected listener is dropped, and notified on its own executor.
 */
public final class VersionListener {
    public final WeakReference<Callback> listenerRef;
    public final Executor executor;
    public final VersionBroadcaster broadcaster;

    public VersionListener(Callback listener, Executor executor, VersionBroadcaster broadcaster) {
        this.listenerRef = new WeakReference<>(listener);
        this.executor = executor;
        this.broadcaster = broadcaster;
    }

    /** Receives the network type whenever it changes. */
    public interface Callback {
        void onNetworkTypeChanged(int networkType);
    }
}
