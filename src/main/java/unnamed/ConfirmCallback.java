package unnamed;

/**
 * The confirm of the playlist page's dialog (kind 7): the dialog closes (GUESS: what it confirms is
 * unknown, so its value is unused).
 */
public final class ConfirmCallback implements vg2 {
    public final MusicDetailViewModel viewModel;
    public final d25 dialogState;
    public final int kind;

    public ConfirmCallback(MusicDetailViewModel viewModel, d25 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dialogState.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
