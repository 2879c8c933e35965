/*
 * Re-runs the row composable on the composer it is handed: each call, whatever the kind, passes
 * the stored row state, modifier and measure policy to SharedHelpers.ListItemRow and returns
 * ty8.a.
 */
package unnamed;

/** Restart lambdas of list rows. Kind 1: SharedHelpers.ListItemRow, run again with the same arguments. */
public final class ListItemRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwitchRowState rowState;
    public final Modifier2 modifier;
    public final BiCallback measurePolicy;
    public final int changed;
    public final int kind;

    public ListItemRowUpdate(SwitchRowState rowState, Modifier2 modifier, BiCallback measurePolicy, int changed, int kind) {
        this.rowState = rowState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed mask goes through MediaHelpers.interleaveBits with its lowest bit
        // set; the flags argument is never read.
        SharedHelpers.ListItemRow(rowState, modifier, measurePolicy, (UiComposer) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
