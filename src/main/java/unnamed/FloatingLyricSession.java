package unnamed;

import java.util.List;

/**
 * A floating lyric window's session as RoamingFetchEmitter kind 0 feeds it fetched lyrics (nothing
 * builds that kind yet: the floating lyric service reads LyricsViewModel instead): its lyric lines,
 * its line progress, the line shown now, and how the window redraws or clears.
 */
public abstract class FloatingLyricSession {
    public final LyricsEngine lyrics;
    public final LyricsAnimator progress;

    protected FloatingLyricSession(LyricsEngine lyrics, LyricsAnimator progress) {
        this.lyrics = lyrics;
        this.progress = progress;
    }

    /** The line to show now (null before the first one). */
    public abstract Object currentLine();

    /** Shows line in the window; force redraws even when it is the line shown. */
    protected abstract void display(Object line, boolean force);

    /** Empties the window. */
    protected abstract void clear();

    public static void updateDisplay(FloatingLyricSession session, Object line, boolean force) {
        session.display(line, force);
    }

    /** The session's lyrics go and the window is emptied (a failed fetch). */
    public static void clearLyrics(FloatingLyricSession session) {
        session.lyrics.setLyrics(List.of());
        session.clear();
    }
}
