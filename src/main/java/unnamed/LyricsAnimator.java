package unnamed;

/** A floating lyric session's running line animation; finish jumps it to its end. */
public interface LyricsAnimator {
    void finish();
}
