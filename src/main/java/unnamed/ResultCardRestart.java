/*
 * Keeps the card's arguments and changed flags so that invoke can call showResultCard again with
 * them unchanged; only the composer comes from the caller.
 */
package unnamed;

/** Runs RecognitionComponents.showResultCard again with the same arguments when its restart scope recomposes. */
public final class ResultCardRestart implements jh2 {
    public final RecognitionCandidate candidate;
    public final RecognitionNowPlaying nowPlaying;
    public final Action2 onClick;
    public final Action2 onLongClick;
    public final int changed;

    public ResultCardRestart(RecognitionCandidate candidate, RecognitionNowPlaying nowPlaying, Action2 onClick, Action2 onLongClick, int changed) {
        this.candidate = candidate;
        this.nowPlaying = nowPlaying;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Bit 0 of changed is set and the result passed through ky2.S; the second invoke argument
        // is not read.
        RecognitionComponents.showResultCard(candidate, nowPlaying, onClick, onLongClick, (Composer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
