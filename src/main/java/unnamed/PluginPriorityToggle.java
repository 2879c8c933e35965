package unnamed;

/** The switch that puts plugin sources first when switching sources. */
public final class PluginPriorityToggle implements Callback1 {
    public final Object settings;
    public final int kind;

    public PluginPriorityToggle(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((SourceSwitchSettings) settings).setPluginFirst((Boolean) checked);
        return ty8.a;
    }
}
