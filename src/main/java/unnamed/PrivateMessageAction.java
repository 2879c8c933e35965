package unnamed;

/**
 * Actions of the private message screen: kind 0 retries after a failed load (back to the loading
 * state, then loads from the last cursor again), kind 1 loads the next page when the list reaches
 * its end (PrivateMessageViewModel.reloadIfIdle).
 */
public final class PrivateMessageAction implements Action2 {
    public final PrivateMessageViewModel viewModel;
    public final int kind;

    public PrivateMessageAction(PrivateMessageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.loadPage(viewModel.lastCursor, false, true);
        } else {
            viewModel.reloadIfIdle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
