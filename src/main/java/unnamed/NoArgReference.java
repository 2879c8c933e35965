package unnamed;

/**
 * A no-argument reference to a PlayerSettingsViewModel method, bound to its view-model: the LAN link
 * settings' reconnect (kind 3, triggerLanReconnect) and find-desktops (kind 4, discoverLanDesktops)
 * clicks. It is a FunctionAdapter (the screen casts it through that type) with its own invoke.
 */
public final class NoArgReference extends FunctionAdapter implements ClickHandler {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.receiver;
        if (this.kind == 4) {
            viewModel.discoverLanDesktops();
        } else {
            viewModel.triggerLanReconnect();
        }
        return UnitValue.INSTANCE;
    }
}
