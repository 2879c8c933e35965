package unnamed;

/**
 * A recognition history row's content (kind 1): when it was recorded, its length, and the button
 * that plays (or stops, while it plays) the recording, handing the record to onPlay. GUESS: the icons.
 */
public final class HistoryItemContent implements jh2 {
    public final RecognitionRecord record;
    public final HistoryEntry entry;
    public final boolean isPlaying;
    public final Callback1 onPlay;
    public final String duration;

    public HistoryItemContent(RecognitionRecord record, HistoryEntry entry, boolean isPlaying, NowPlaying playing, Callback1 onPlay,
            String duration, int kind) {
        this.record = record;
        this.entry = entry;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, entry.timeLabel);
        UiContent.text(composer, duration);
        Action2 onClick = () -> onPlay.invoke(record);
        UiContent.control(composer, onClick, new IconContent(1, isPlaying ? "Stop" : "PlayArrow"), null);
        return ty8.a;
    }
}
