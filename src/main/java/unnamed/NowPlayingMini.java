package unnamed;

/**
 * The full player list's one-line lyric under the song info: shown when the song has lyrics and the
 * screen is visible, the line sung now (index; the first line before one is), and a click opens the
 * lyrics. GUESS: the drawing.
 */
public final class NowPlayingMini implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean hasLyrics;
    public final SongDetailState playing;
    public final int index;
    public final boolean isVisible;
    public final Action2 onLyricsClick;

    public NowPlayingMini(boolean hasLyrics, SongDetailState playing, int index, boolean isVisible, Action2 onLyricsClick) {
        this.hasLyrics = hasLyrics;
        this.playing = playing;
        this.index = index;
        this.isVisible = isVisible;
        this.onLyricsClick = onLyricsClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (hasLyrics && isVisible) {
            java.util.List<TimedLyricLine> lines = playing.lyrics;
            TimedLyricLine line = lines.get(index >= 0 && index < lines.size() ? index : 0);
            UiContent.text(composer, line.text);
            ShownItems.show(composer, line.text, ShownItems.CLICK, onLyricsClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
