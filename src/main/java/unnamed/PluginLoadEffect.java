package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The plugin store's load of a plugin by its id (ResetAndLoadAction's other mode): it completes
 * without a change (GUESS).
 */
public final class PluginLoadEffect extends OneStepSuspendLambda {
    public final ScreenState viewModel;
    public final String pluginId;
    public final int kind;

    public PluginLoadEffect(ScreenState viewModel, String pluginId, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.pluginId = pluginId;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PluginLoadEffect(viewModel, pluginId, completion, kind);
    }

    @Override
    protected Object run() {
        return ty8.a;
    }
}
