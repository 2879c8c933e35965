/*
 * Composable body for a sheet button in two variants chosen by kind. Both variants call the same
 * onClick and disable the button while the sheet state is loading. Kind 0 uses accent-based text
 * button colors and a label remembered under a fixed key that reads the sheet state. Other kinds
 * use default colors and a shared default label. When shouldExecute declines, the group is
 * skipped.
 */
package unnamed;

public final class SheetContentLambda implements Invokable2 {
    public final int kind;
    public final Action2 onClick;
    public final SheetState state;

    public SheetContentLambda(Action2 function2, SheetState sheetState, int kind) {
        this.kind = kind;
        this.onClick = function2;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        if (kind != 0) {
            UiComposer composer2 = (UiComposer) arg1;
            int changed = (Integer) arg2;
            // z is false, so the second shouldExecute argument reduces to whether (changed & 3)
            // differs from 2; the same holds in the kind 0 branch.
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                boolean enabled = !this.state.loading;
                TrackedLambda label = SharedKit.DEFAULT_LABEL;
                ComposeKit.button(this.onClick, null, enabled, null, null, null, label, composer2, 1572864, 58);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            UiComposer composer3 = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                boolean enabled = !this.state.loading;
                ButtonDefaultsSpec defaults = ButtonStyles.DEFAULTS;
                ButtonColorSet colors = ButtonStyles.textColors(((AppColors) composer3.consume(ThemeLocals.COLORS)).accent, composer3);
                TrackedLambda label = ComposableLambdas.remember(-76746566, new SheetLabelLambda(5, this.state), composer3);
                ComposeKit.button(this.onClick, null, enabled, null, colors, null, label, composer3, 1572864, 42);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return unit;
    }
}
