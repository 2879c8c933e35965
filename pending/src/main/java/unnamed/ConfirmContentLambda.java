package unnamed;

/**
 * The confirmation panel's content (kind 13), shown in the scaffold's slide-in panel after the
 * sign-in dialog is confirmed (AnimatedVisibilityScope, composer, changed).
 * Left: the panel's own layout is not in the tree; it composes an empty group.
 */
public final class ConfirmContentLambda implements lh2 {
    public final PlayerViewModel viewModel;
    public final d25 visible;
    public final d25 loading;
    public final int kind;

    public ConfirmContentLambda(PlayerViewModel viewModel, d25 visible, d25 loading, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        composer.c0(359320245);
        composer.p(false);
        return ty8.a;
    }
}
