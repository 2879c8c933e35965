package unnamed;

/**
 * An audio track the track selector weighs (media3's track-score record): preferred when the track
 * carries the default selection flag, and a score of 1 when the renderer supports its format within
 * its capabilities (0 otherwise). preferred counts before score.
 */
public final class AudioTrackCandidate {
    public final boolean preferred;
    public final int score;

    public AudioTrackCandidate(AudioFormat2 format, int formatSupport) {
        this.preferred = (format.selectionFlags & 1) != 0;
        this.score = FormatSupport.isSupported(formatSupport, false) ? 1 : 0;
    }
}
