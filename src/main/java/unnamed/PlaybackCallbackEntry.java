/*
 * Pairs a PlaybackCallbacks instance with an integer priority, both fixed at construction.
 */
package unnamed;

public class PlaybackCallbackEntry {
    public final PlaybackCallbacks callbacks;
    public final int priority;

    public PlaybackCallbackEntry(PlaybackCallbacks playbackCallbacks, int priority) {
        this.callbacks = playbackCallbacks;
        this.priority = priority;
    }
}
