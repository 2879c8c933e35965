package unnamed;

/**
 * A package's entry limits (kind 3: a plugin package, AppUiUtils.loadPluginPackage): the most bytes
 * an entry of that name may hold, or null to leave it out. plugin.jar (a native plugin) is taken on
 * desktop only; any other entry may hold up to 10 MiB (GUESS).
 */
public final class rb2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean isDesktop;

    public rb2(int kind, boolean isDesktop) {
        this.kind = kind;
        this.isDesktop = isDesktop;
    }

    @Override
    public Object invoke(Object name) {
        if ("plugin.jar".equals(name)) {
            return isDesktop ? 209715200L : null;
        }
        return 10485760L;
    }
}
