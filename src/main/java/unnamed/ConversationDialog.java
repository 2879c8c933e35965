package unnamed;

/**
 * The sign-in dialog the drawer's login and add-account entries open (dismiss, confirm: go on to
 * the confirmation panel, the choice callback, and the loading flag).
 * Left: the dialog's own layout (its texts and the choices it offers onChoice) is not in the tree;
 * its two buttons are shown as plain controls: dismiss, and confirm (on to the confirmation panel),
 * each with a word (GUESS: 取消, 登录).
 */
public abstract class ConversationDialog {
    public static final void show(Action2 onDismiss, Action2 onConfirm, vg2 onChoice, boolean loading, pw0 composer,
            int changed, int defaults) {
        composer.e0(-1927470417);
        if (composer.T(changed & 1, (changed & 0x493) != 0x492)) {
            composer.c0(-1927470418);
            UiContent.control(composer, onDismiss, PairItemContent.textOf("\u53d6\u6d88"), null);
            UiContent.control(composer, onConfirm, PairItemContent.textOf("\u767b\u5f55"), null);
            composer.p(false);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = (jh2) (nextComposer, nextChanged) -> {
                show(onDismiss, onConfirm, onChoice, loading, (pw0) nextComposer, changed | 1, defaults);
                return ty8.a;
            };
        }
    }
}
