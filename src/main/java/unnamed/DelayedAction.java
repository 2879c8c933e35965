package unnamed;

/**
 * A Runnable that a frame-rate listener posts with a delay. Kind 5: half a second after the last
 * vsync sample, ask the choreographer for the next vsync callback, so the frame interval is
 * sampled again (the vsync callback is one-shot; stopping the listener drops this runnable).
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        VsyncFrameRateListener listener = (VsyncFrameRateListener) this.target;
        listener.choreographer.postVsyncCallback(listener);
    }
}
