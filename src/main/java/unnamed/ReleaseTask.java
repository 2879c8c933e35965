package unnamed;

/**
 * Work posted to the player's playback thread, chosen by kind: 13 releases a pre-acquired
 * reference once (PlayerReleaseHandle.release): the session it holds, if any, is released for
 * its listener and the handle is marked released.
 */
public final class ReleaseTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalArgumentException("No release task of kind " + kind);
        }
        PlayerReleaseHandle handle = (PlayerReleaseHandle) target;
        if (handle.released) {
            return;
        }
        if (handle.callback != null) {
            handle.callback.release(handle.listener);
        }
        handle.released = true;
    }
}
