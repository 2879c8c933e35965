package unnamed;

/**
 * One row of the player settings list (MultiBranchLambda branch 0: kind 0 the first row, kind 1
 * the row shown only when its flag is set), over the settings view-model and the row's state. What
 * each row shows can't be read from there; nothing builds that branch yet, so it emits nothing.
 */
public final class SettingRowContent implements Function3 {
    public final PlayerSettingsViewModel viewModel;
    public final StateHolder state;
    public final int kind;

    public SettingRowContent(PlayerSettingsViewModel viewModel, StateHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
