/*
 * Keeps one ChipButton call's inputs so that invoke can replay it with the composer it is given;
 * the second argument is ignored and ty8.a is returned.
 */
package unnamed;

/** Restarts a share chip button (ShareComposablesKt.ChipButton) with its inputs. */
public final class ChipRecompose implements jh2 {
    public final String label;
    public final ImageAsset imageAsset;
    public final boolean selected;
    public final Action2 onClick;
    public final int changed;
    public final int kind;

    public ChipRecompose(String label, ImageAsset imageAsset, boolean selected, Action2 onClick, int changed, int kind) {
        this.label = label;
        this.imageAsset = imageAsset;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before ChangedFlags.interleaveBits; the result
        // is ChipButton's first argument.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ShareComposablesKt.ChipButton(flags, (Composer) composer, onClick, imageAsset, label, selected);
        return ty8.a;
    }
}
