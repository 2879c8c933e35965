package unnamed;

/**
 * A row of two settings of the player settings list (MultiBranchLambda branch 0), over the
 * settings view-model and both states; nothing builds that branch yet, so it emits nothing.
 */
public final class SettingPairContent implements Function3 {
    public final PlayerSettingsViewModel viewModel;
    public final StateHolder startState;
    public final StateHolder endState;
    public final int kind;

    public SettingPairContent(PlayerSettingsViewModel viewModel, StateHolder startState, StateHolder endState, int kind) {
        this.viewModel = viewModel;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
