package unnamed;

/**
 * One-argument lambdas by kind: 3 names an artist for a joined artist line (a catalogue song's
 * artists are Artist records; a plain name stands as it is); 16 is the lyric carousel's
 * drawWithContent block, which clips the content to the item's bounds and draws it (the stand-in
 * canvas draws no pixels, so the clip leaves nothing to cut: the content is drawn).
 */
public final class r08 implements vg2 {
    public final int kind;

    public r08(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return value instanceof Artist artist ? artist.name : String.valueOf(value);
            case 16:
                ((LayoutNodeDrawScope) value).b();
                return ty8.a;
            default:
                throw new UnsupportedOperationException("r08 kind " + kind);
        }
    }
}
