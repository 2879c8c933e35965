/*
 * Composable content lambdas taking (composer, changed), chosen by kind: kind 0 shows an InfoLabel
 * from imageSpec.d with ComposeModifier.n at 18.0f, and every other kind shows an ActionButton
 * from imageSpec.b. Each body, like CONTENT, calls composer.W instead of emitting when composer.T
 * returns false, and returns ty8.a.
 */
package unnamed;

public final class ContentLambda implements jh2 {
    /** Empty content: a composition's content before any is set (emits nothing). */
    public static final jh2 CONTENT = (composer, changed) -> {
        int flags = (Integer) changed;
        // changed is an Integer bitmask: T gets bit 0 and whether the low two bits differ from 2,
        // so changed 2 passes false as the second argument and changed 3 passes true.
        if (!((pw0) composer).T(flags & 1, (flags & 3) != 2)) {
            ((pw0) composer).W();
        }
        return ty8.a;
    };

    public final int kind;
    public final LabeledIcon imageSpec;

    /** The form SharedHelpers keeps as a static slot (kind 11, no icon; no file reads that slot). */
    public ContentLambda(int kind) {
        this(null, kind);
    }

    public ContentLambda(LabeledIcon item, int kind) {
        this.kind = kind;
        this.imageSpec = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ty8 unit = ty8.a;
        LabeledIcon item = this.imageSpec;
        switch(this.kind) {
            case 0: {
                pw0 composer = (pw0)first;
                int flags = (int)(((Integer)second));
                if(composer.T(flags & 1, (flags & 3) != 2)) {
                    InfoLabels.InfoLabel(item.d, null, ComposeModifier.n(IdentityModifier.INSTANCE, 18.0f), 0L, composer, 0x1B0, 8);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            default: {
                pw0 composer = (pw0)first;
                int flags = (int)(((Integer)second));
                if(composer.T(flags & 1, (flags & 3) != 2)) {
                    ActionButton.b(item.b, null, 0L, ComposeHelpers.packIntAsLong(14), ButtonColors.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x186000, 0, 0x3FFAE);
                }
                else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
