package unnamed;

/** The switch that lets imported scripts take part in source switching; with no scripts it stays off. */
public final class PluginEnableToggle implements Callback1 {
    public final boolean hasScripts;
    public final Object settings;
    public final int kind;

    public PluginEnableToggle(boolean hasScripts, Object settings, int kind) {
        this.hasScripts = hasScripts;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (hasScripts) {
            ((SourceSwitchSettings) settings).setScriptsEnabled((Boolean) checked);
        }
        return ty8.a;
    }
}
