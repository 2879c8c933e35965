package unnamed;

/**
 * Passes the stored source, url, duration and callbacks to LayoutHelper.PlayModeBar on every
 * invoke. The fields are final, so every call sends the same values.
 */
public final class PlaybackLambda implements jh2 {
    public final RnType playbackSource;
    public final String url;
    public final long durationMs;
    public final Action2 onPlay;
    public final Action2 onPause;
    public final Action2 onSeek;
    public final Action2 onStop;
    public final Action2 onError;

    public PlaybackLambda(RnType playbackSource,
                          String url,
                          long durationMs,
                          Action2 onPlay,
                          Action2 onPause,
                          Action2 onSeek,
                          Action2 onStop,
                          Action2 onError,
                          int start) {
        this.playbackSource = playbackSource;
        this.url = url;
        this.durationMs = durationMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onStop = onStop;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        pw0 composer = (pw0) p0;
        ((Integer) p1).getClass();
        // The last argument always comes from interleaveBits(1). p1 is cast and null-checked
        // above, but its value is not passed on.
        int increment = MediaHelpers.interleaveBits(1);
        LayoutHelper.PlayModeBar(playbackSource, url, durationMs, onPlay, onPause, onSeek, onStop, onError, composer, increment);
        return ty8.a;
    }
}
