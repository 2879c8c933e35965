package unnamed;

/**
 * The plugin directory status pane's first button (kind 28), over the directory's controller, its
 * onChange and its state. What it does can't be read from its one maker: it does nothing.
 */
public final class ControllerActionLambda implements tg2 {
    public final PluginDirectoryController controller;
    public final vg2 onChange;
    public final d25 state;
    public final int kind;

    public ControllerActionLambda(PluginDirectoryController controller, vg2 onChange, d25 state, int kind) {
        this.controller = controller;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
