package unnamed;

/** The comment floor's reply submit (ScreenContentLambda7 kind 2): sends the text as a reply to the comment id. */
public final class SelectionCallback implements Callback2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public SelectionCallback(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commentId, Object text) {
        viewModel.enqueueDownload(((Number) commentId).longValue(), (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
