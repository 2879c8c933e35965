/*
 * Player event listener; only createRenderer must be implemented and the other callbacks default
 * to no-ops.
 */
package unnamed;

public interface PlaybackCallback {
    default void onMetadata(nz7 metadata) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    Media3MediaSource createRenderer(ri4 input);

    default void onRepeatModeChanged(int repeatMode) {
    }
}
