package unnamed;

/** A dialog host's result (kind 3): hands the result to the detail view-model and closes the dialog. */
public final class DialogResultHandler implements Function1<Object, Object> {
    public final DetailViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public DialogResultHandler(DetailViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.onDialogResult(result);
        state.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
