package unnamed;

/** The plugin directory input pane's submit (kind 15): the entered value goes to onChange. */
public final class ControllerCallbackLambda implements vg2 {
    public final PluginDirectoryController controller;
    public final int kind;
    public final vg2 onChange;

    public ControllerCallbackLambda(PluginDirectoryController controller, int kind, vg2 onChange) {
        this.controller = controller;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
