package unnamed;

/**
 * No-argument functions of screens over a state and one value, chosen by kind: 13 is the playlist
 * category grid's "should load more" calculation (a derived state over the grid state and the
 * loaded page px5). Kind 17 (the comment floor sheet's reply action) belongs to a view-model that
 * is not written yet.
 */
public final class up4 implements tg2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public up4(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13: {
                // The stand-in grid composes every item, so its end is always reached: more loads
                // whenever the category has more and no page is loading.
                px5 loaded = (px5) value;
                return loaded.b && !loaded.d;
            }
            default:
                throw new UnsupportedOperationException("up4 kind " + kind);
        }
    }
}
