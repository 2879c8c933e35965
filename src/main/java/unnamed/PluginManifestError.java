package unnamed;

/** A plugin manifest that could not be read (PluginManifestResult); a says why. */
public final class PluginManifestError implements PluginManifestResult {
    public final String a;

    public PluginManifestError(String message) {
        this.a = message;
    }
}
