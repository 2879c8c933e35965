package unnamed;

/** A plugin package that could not be unpacked; a says why. */
public final class PluginUnpackFailure implements PluginUnpackResult {
    public final String a;

    public PluginUnpackFailure(String message) {
        this.a = message;
    }
}
