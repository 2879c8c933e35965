/*
 * Click action that clears a state holder and then launches a coroutine in the view model's
 * resources scope; mode 0 runs a SearchEffect for the request, and any other mode runs a
 * PluginLoadEffect for the request's id.
 */
package unnamed;

public final class ResetAndLoadAction implements ClickHandler {
    public final int mode;
    public final ScreenState viewModel;
    public final PluginEntry request;
    public final MutableStateHolder state;

    public ResetAndLoadAction(ScreenState viewModel, PluginEntry request, MutableStateHolder state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        PluginEntry request = this.request;
        ScreenState viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Clearing happens before the launch call in both branches.
                state.setValue(null);
                BuildersKt2.launch(viewModel.resources, null, null, new SearchEffect(viewModel, request, null, 7), 3);
                return unit;
            default:
                state.setValue(null);
                String pluginId = request.id;
                // getClass() throws NullPointerException for a missing id before the launch,
                // though the state has already been cleared.
                pluginId.getClass();
                BuildersKt2.launch(viewModel.resources, null, null, new PluginLoadEffect(viewModel, pluginId, null, 0), 3);
                return unit;
        }
    }
}
