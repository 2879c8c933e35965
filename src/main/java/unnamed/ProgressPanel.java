package unnamed;

/**
 * The full player list's progress bar: the song's length, the page state, the seek start and the seek
 * to a time. GUESS: its drawing can't be read from its callers (its body is not in the tree), so it shows nothing.
 */
public final class ProgressPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long durationMs;
    public final SongDetailState playing;
    public final Action2 onSeek;
    public final TrackActionFunctionSuspend seekToTime;

    public ProgressPanel(long durationMs, SongDetailState playing, Action2 onSeek, TrackActionFunctionSuspend seekToTime) {
        this.durationMs = durationMs;
        this.playing = playing;
        this.onSeek = onSeek;
        this.seekToTime = seekToTime;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
