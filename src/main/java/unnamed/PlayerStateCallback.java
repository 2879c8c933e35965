package unnamed;

/**
 * The sign-in dialog's choice (kind 4): the dialog closes, and a chosen account (a value other than
 * null) is shown by the player screen's view-model as a message (GUESS: what the dialog hands back).
 */
public final class PlayerStateCallback implements vg2 {
    public final PlayerViewModel viewModel;
    public final MutableState dialogVisible;
    public final int kind;

    public PlayerStateCallback(PlayerViewModel viewModel, MutableState dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.dialogVisible.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
