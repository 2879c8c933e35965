/*
 * Composable lambda with two shapes, chosen by constructor. The five-argument constructor sets
 * variant 0, which draws HeaderText. The four-argument constructor sets variant 1, which draws
 * CoverImage. Both draw from label, title and modifier.
 */
package unnamed;

/** 参数调用器 */
public final class ParamInvoker implements Function2 {
    public final int variant;
    public final String label;
    public final String title;
    public final int flags;
    public final Modifier2 modifier;

    public ParamInvoker(String label, String title, Modifier2 modifier, int flags) {
        this.variant = 1;
        this.label = label;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ParamInvoker(String label, String title, int flags, Modifier2 modifier, int marker) {
        this.variant = 0;
        this.label = label;
        this.title = title;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Uses fixed change bits here, and flags travels to HeaderText as an ordinary
                    // argument instead.
                    int changed = MediaHelpers.interleaveBits(3073);
                    HeaderTextKt.HeaderText(label, this.title, flags, modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Here flags are the caller's change bits, and the lowest bit is set before
                    // interleaving, so flags 4 becomes 5.
                    int changed = MediaHelpers.interleaveBits(flags | 1);
                    LyricsUtilKt.CoverImage(label, this.title, modifier, composer, changed);
                    return unit;
                }
        }
    }
}
