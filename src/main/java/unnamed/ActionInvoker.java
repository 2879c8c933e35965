/*
 * Composable lambda that draws a message banner with an action callback. Variant 0 renders an
 * error banner and any other variant an info banner, each with its own fixed change bits.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final int variant;
    public final String message;
    public final Action2 onAction;

    public ActionInvoker(String message, Action2 onAction, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object applied, Object changeId) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Action2 onAction = this.onAction;
        String message = this.message;
        Composer composer = (Composer) applied;
        ((Integer) changeId).getClass();
        switch (variant) {
            case 0:
                ComposeHelpersKt.ErrorBanner(message, onAction, composer, MediaHelpers.interleaveBits(7));
                return unit;
            default:
                BannersKt.InfoBanner(message, onAction, composer, MediaHelpers.interleaveBits(1));
                return unit;
        }
    }
}
