package unnamed;

/** The subscriptions page's load effect (kind 17: LaunchedEffect(viewModel)): the podcast home view-model loads the subscribed radios again. */
public final class LoadSubscriptionsEffect implements Callback2 {
    public final int kind;
    public final Object continuation;
    public final ScreenViewModel viewModel;

    public LoadSubscriptionsEffect(int kind, Object continuation, ScreenViewModel viewModel) {
        this.kind = kind;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.restartRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
