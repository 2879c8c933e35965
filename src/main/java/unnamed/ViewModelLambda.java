package unnamed;

/** A settings switch bound to the player settings view-model: kind 18 turns the LAN link on or off. */
public final class ViewModelLambda implements Function1<Object, Object> {
    public final PlayerSettingsViewModel viewModel;
    public final int kind;

    public ViewModelLambda(PlayerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setLanLinkEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
