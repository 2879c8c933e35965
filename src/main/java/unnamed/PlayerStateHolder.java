/*
 * A mutable set of playback settings built around an owner object. Time fields start at
 * -9223372036854775807 (Long.MIN_VALUE + 1), which serves as the unset value. setPlaybackPosition
 * guards the seek position, and colors reads the current colour scheme.
 */
package unnamed;

public final class PlayerStateHolder {
    public final Object owner;
    public int repeatMode = 0; // the player's repeat mode, Player.REPEAT_MODE_OFF (RepeatMode is the animation one)
    public MediaSource2 playbackInfo = MediaSource2.DEFAULT;
    public Wrapper loadControl = null;
    public WindowData seekParameters = null;
    public long startTimeUs = -9223372036854775807L;
    public long endTimeUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public boolean isPlaying = false;
    public boolean isBuffering = false;
    public long bufferedPositionUs = 0;
    public long lastSeekPositionUs = -9223372036854775807L;
    public long totalBufferedDurationUs = 0;
    public boolean hasPendingSeek = false;
    public ListUtils trackSelector = ImmutableObjectArrayList.EMPTY;

    public PlayerStateHolder(Object obj) {
        this.owner = obj;
    }

    public final void setPlaybackPosition(long j) {
        // Only the unset value or a non-negative microsecond count is accepted. For example, -5
        // fails checkArgument and leaves lastSeekPositionUs unchanged.
        boolean z = j == -9223372036854775807L || j >= 0;
        ArgumentChecks.checkArgument(z);
        this.lastSeekPositionUs = j;
    }

    /** The app's colour scheme in effect where the caller is composed (see HfColors). */
    public static PlayerState2 colors(Object composer) {
        return HfColors.colors(composer);
    }
}
