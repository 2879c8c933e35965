package unnamed;

/**
 * The full player list's one-line lyric under the song info: shown when the song has lyrics and the
 * screen is visible; a click opens the lyrics. GUESS: its drawing can't be read from its callers (its body is not in the tree), so only the click is given.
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
            UiContent.control(composer, onLyricsClick, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
