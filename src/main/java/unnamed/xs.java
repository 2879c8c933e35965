/*
 * Holds the cover, colour, callback and flags of one SongCoverItem call, and on each invoke calls
 * SongCoverItem again with them and the composer it receives.
 */
package unnamed;

/** Restart lambda (kind 0) of MediaUtils2.SongCoverItem: runs it again with the same arguments. */
public final class xs implements jh2 {
    public final int changed;
    public final int kind;
    public final long dominantColor;
    public final SongCover cover;
    public final vg2 onColorExtracted;

    public xs(int changed, int kind, long dominantColor, SongCover cover, vg2 onColorExtracted) {
        this.changed = changed;
        this.kind = kind;
        this.dominantColor = dominantColor;
        this.cover = cover;
        this.onColorExtracted = onColorExtracted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags get their lowest bit set before
        // ChangedFlags.update, so 4 becomes 5.
        MediaUtils2.SongCoverItem(cover, dominantColor, onColorExtracted, (pw0) composer, ChangedFlags.update(changed | 1));
        return ty8.a;
    }
}
