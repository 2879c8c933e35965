package unnamed;

/**
 * The confirm of the playlist page's dialog (kind 7): the dialog closes. GUESS: what the dialog
 * confirms is not readable (nothing builds this form yet), so the value it gives is not used.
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
