package unnamed;

/** Runs on a listener's executor (kind 25): hands the broadcaster's current network type to the listener if it is still alive. */
public final class VersionNotifyTask implements Runnable {
    public final int kind;
    public final VersionListener listener;

    public VersionNotifyTask(int kind, VersionListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        VersionListener.Callback callback = listener.listenerRef.get();
        if (callback != null) {
            callback.onNetworkTypeChanged(listener.broadcaster.getState());
        }
    }
}
