/*
 * Mutable record of a playback position, with item index, millisecond and microsecond positions,
 * speed and a target position.
 */
package unnamed;

public final class PlaybackPosition {
    /** As media3's Player.PositionInfo: the item index and positions in milliseconds. */
    public int mediaItemIndex;
    public long positionMs;
    public long contentPositionMs;
    public long positionUs;
    public float speed;
    public long targetPositionUs;

    public PlaybackPosition() {
        // Only this constructor gives positionUs, targetPositionUs and speed non-zero starting
        // values; the others leave every field at zero unless it is passed in.
        this.positionUs = -9223372036854775807L;
        this.speed = -3.4028235E38f;
        this.targetPositionUs = -9223372036854775807L;
    }

    public PlaybackPosition(int marker) {
    }

    public PlaybackPosition(int mediaItemIndex, long positionMs, long contentPositionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
    }
}
