package unnamed;

/** The result of inspecting a plugin package before install: the manifest read from it. */
public final class PluginInspection {
    public final PluginManifest manifest;

    public PluginInspection(PluginManifest manifest) {
        this.manifest = manifest;
    }
}
