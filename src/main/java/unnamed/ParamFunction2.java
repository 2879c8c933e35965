/*
 * Adapts one composable call to a two-argument invoke: it casts the first argument to the
 * composer, passes the captured text, selection and click action, and picks the target by kind.
 */
package unnamed;

public final class ParamFunction2 implements jh2 {
    public final int kind;
    public final String text;
    public final boolean selected;
    public final Action2 onClick;
    public final int changed;

    /**
     * The two constructors set the same fields in swapped parameter order, so either call shape
     * gives identical instances.
     */
    public ParamFunction2(boolean selected, String text, Action2 onClick, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ParamFunction2(String text, boolean selected, Action2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        pw0 composer = (pw0) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).intValue();
                // The change mask is passed with bit 0 forced on and run through
                // MediaHelpers.interleaveBits; changed = 4 becomes 5 before that call.
                PlayerUiKt.render(MediaHelpers.interleaveBits(this.changed | 1), composer, this.onClick, this.text, this.selected);
                return ty8.a;
            case 1:
                ((Integer) flagsArg).intValue();
                UiUtils.TogglableLabel(MediaHelpers.interleaveBits(this.changed | 1), composer, this.onClick, this.text, this.selected);
                return ty8.a;
            // Kind 2 and every kind outside 0 to 2 make the same MiscUtils.CoverImage call.
            case 2:
                ((Integer) flagsArg).intValue();
                MiscUtils.CoverImage(MediaHelpers.interleaveBits(this.changed | 1), composer, this.onClick, this.text, this.selected);
                return ty8.a;
            default:
                ((Integer) flagsArg).intValue();
                MiscUtils.CoverImage(MediaHelpers.interleaveBits(this.changed | 1), composer, this.onClick, this.text, this.selected);
                return ty8.a;
        }
    }
}
