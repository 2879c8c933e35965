/*
 * Renders one toggle-row button as a composable body. kind is fixed at construction and picks the
 * row's content, while onClick and the negated enabled flag go to MediaHelpers.ToggleRow in every
 * case. invoke receives the composer and a changed-flags integer. It builds the row only when
 * composer.T(...) returns true and otherwise calls composer.W(). Every path returns Unit.
 */
package unnamed;

public final class ActionDispatcher5 implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 4 have their own cases, and any other value,
     * negatives included, falls to default.
     */
    public final int kind;
    public final Action2 onClick;
    /**
     * Used twice: negated as ToggleRow's third argument, and captured by the ActionButtonLambda
     * content in most kinds, so one flag drives both the row and its content.
     */
    public final boolean enabled;

    public ActionDispatcher5(int kind, Action2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // fallback is always false, so T's second argument reduces to (flags & 3) != 2.
        boolean fallback = false;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                // Example: flags 2 gives T(0, false), flags 3 gives T(1, true), and flags 0 gives
                // T(0, true).
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    PaddingValuesImpl contentPadding = xc0.a;
                    // Only kind 0 passes button colors. xc0.h builds them from the color of the
                    // PlayerState2 that composer.j returns for PlayerStateKey.key, and the other
                    // kinds pass null in that position.
                    ButtonColors filledColors = xc0.h(((PlayerState2) composer.j(PlayerStateKey.key)).color, composer);
                    // The content is remembered under a fixed integer key for this call site and
                    // wraps an ActionButtonLambda of kind 2 that captures enabled.
                    ComposableLambdaImpl content = FocusNodeUtils.rememberComposableLambda(1143884573, new ActionButtonLambda(2, enabled), composer);
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, filledColors, null, content, composer, 1572864, 42);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Kind 1 reuses the shared ClickLambda.instance, so its content does not
                    // depend on enabled.
                    ComposableLambdaImpl composableLambda = ClickLambda.instance;
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, null, null, composableLambda, composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Kinds 2, 3 and 4 and the default branch build ActionButtonLambda kinds 11,
                    // 10, 8 and 9 respectively, each under its own remember key.
                    ComposableLambdaImpl content2 = FocusNodeUtils.rememberComposableLambda(-488211669, new ActionButtonLambda(11, enabled), composer);
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, null, null, content2, composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                if (composer.T(1 & flags, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambdaImpl sub1Lambda = FocusNodeUtils.rememberComposableLambda(-1178043159, new ActionButtonLambda(10, enabled), composer);
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, null, null, sub1Lambda, composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambdaImpl truncateLambda2 = FocusNodeUtils.rememberComposableLambda(61300993, new ActionButtonLambda(8, enabled), composer);
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, null, null, truncateLambda2, composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any kind outside 0 to 4 lands here, so an unexpected value still renders the kind-9
            // content.
            default: {
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambdaImpl cancelLambda = FocusNodeUtils.rememberComposableLambda(406129155, new ActionButtonLambda(9, enabled), composer);
                    MediaHelpers.ToggleRow(this.onClick, null, !enabled, null, null, null, cancelLambda, composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
