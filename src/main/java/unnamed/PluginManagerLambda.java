package unnamed;

/** Runs PluginManagerScreen.PluginManagerContent again with the same arguments when its restart scope recomposes. */
public final class PluginManagerLambda implements jh2 {
    public final UpdateManager activity;
    public final int changed;

    public PluginManagerLambda(UpdateManager activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PluginManagerScreen.PluginManagerContent(activity, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
