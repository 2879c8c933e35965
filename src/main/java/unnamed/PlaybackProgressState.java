package unnamed;

public final class PlaybackProgressState {
    public Double duration;
    public long bufferedPosition;
    public Long pendingSeek;
    public String title;
    public long startPosition;
    public boolean playing;
    public long lastPosition;
    public long anchor;

    /**
     * Restarts tracking: last position, buffered position and anchor all take position, and any
     * pending seek is dropped.
     */
    public static void reset(PlaybackProgressState state, long duration, long position, boolean playing) {
        state.duration = (double) duration;
        state.startPosition = duration;
        state.lastPosition = position;
        state.bufferedPosition = position;
        state.playing = playing;
        state.pendingSeek = null;
        state.anchor = position;
    }
}
