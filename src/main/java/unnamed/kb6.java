package unnamed;

/** A plugin package that could not be loaded (PluginPackageLoadResult); a says why. */
public final class kb6 implements PluginPackageLoadResult {
    public final String a;

    public kb6(String message) {
        this.a = message;
    }
}
