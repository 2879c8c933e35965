package unnamed;

/** The plugin import state while a picked package is being read (the import button shows 正在读取…). */
public final class PluginLoading {
    public static final PluginLoading INSTANCE = new PluginLoading();

    private PluginLoading() {
    }

    @Override
    public String toString() {
        return "PluginLoading";
    }
}
