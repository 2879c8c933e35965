/*
 * A CallbackFrame subtype that adds nothing, passing playbackCallbacks and index to its parent.
 */
package unnamed;

public final class SeekTargetFrame extends CallbackFrame {
    public SeekTargetFrame(PlaybackCallbacks playbackCallbacks, int index) {
        super(playbackCallbacks, index);
    }
}
