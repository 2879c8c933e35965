package unnamed;

/** A playback-callbacks entry recorded at a position (index) of a dispatch list (SeekTargetFrame is one). */
public abstract class CallbackFrame {
    public final PlaybackCallbacks callbacks;
    public final int index;

    public CallbackFrame(PlaybackCallbacks callbacks, int index) {
        this.callbacks = callbacks;
        this.index = index;
    }
}
