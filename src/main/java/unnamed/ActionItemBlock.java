/*
 * Holds the arguments of one SurfaceComponents.ActionItem call so that invoke can repeat the call
 * with whatever composer it is handed. Its second argument is ignored, and the changed flags are
 * rebuilt from the stored ones.
 */
package unnamed;

/** Runs SurfaceComponents.ActionItem again with the same arguments when its restart scope recomposes. */
public final class ActionItemBlock implements jh2 {
    public final Action2 dialogState;
    public final Modifier2 modifier;
    public final ActionState onDismiss;
    public final TrackedLambda item;
    public final int changed;

    public ActionItemBlock(Action2 dialogState, Modifier2 modifier, ActionState onDismiss, TrackedLambda item, int changed) {
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed value before it goes through ky2.S, whatever the
        // incoming second argument holds.
        SurfaceComponents.ActionItem(dialogState, modifier, onDismiss, item, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
