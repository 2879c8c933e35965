/*
 * Holds the arguments of one ThumbnailImage call; invoke replays the call with the composer it is
 * handed, cast to UpdateSemanticsModifier, and returns Unit.
 */
package unnamed;

/** Runs MusicCardsKt.ThumbnailImage again with the same arguments when its restart scope recomposes. */
public final class ThumbnailUpdate implements jh2 {
    public final Background brush;
    public final ArtworkImage imageVector;
    public final int changed;

    public ThumbnailUpdate(Background brush, ArtworkImage imageVector, int changed, int kind) {
        this.brush = brush;
        this.imageVector = imageVector;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored changed mask goes back with its lowest
        // bit set, through ky2.S.
        MusicCardsKt.ThumbnailImage(brush, imageVector, (UpdateSemanticsModifier) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
