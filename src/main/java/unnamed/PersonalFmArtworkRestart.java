/*
 * Holds the arguments of one PersonalFmArtwork call and replays that call with the composer it is
 * invoked with; the second argument is not read.
 */
package unnamed;

/** Runs ForYouContentKt.PersonalFmArtwork again with the same arguments when its restart scope recomposes. */
public final class PersonalFmArtworkRestart implements jh2 {
    public final java.util.List covers;
    public final boolean showEqualizer;
    public final boolean playing;
    public final float width;
    public final int changed;

    public PersonalFmArtworkRestart(java.util.List covers, boolean showEqualizer, boolean playing, float width, int changed) {
        this.covers = covers;
        this.showEqualizer = showEqualizer;
        this.playing = playing;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The saved flags get their low bit set before being passed on, so a stored changed of 6
        // arrives as ky2.S(7).
        ForYouContentKt.PersonalFmArtwork(covers, showEqualizer, playing, width, (Composer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
