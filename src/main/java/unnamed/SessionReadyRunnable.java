package unnamed;

/**
 * Work the playback notification provider posts to the main thread. Kind 13: the session-ready check
 * (ensureSessionReady) run again on the main thread, where it may connect the session and show its
 * notification; the future it was posted with completes once it has run.
 */
public final class SessionReadyRunnable implements Runnable {
    public final PlaybackNotificationProvider provider;
    public final int kind;
    public final Holder22 session;

    public SessionReadyRunnable(PlaybackNotificationProvider provider, int kind, Holder22 session) {
        this.provider = provider;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
            default:
                provider.ensureSessionReady(session);
                return;
        }
    }
}
