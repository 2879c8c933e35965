package unnamed;

import java.util.ArrayList;

/** The result of inspecting a plugin package before install: the manifest read from it and the warnings found. */
public final class PluginInspection {
    public final PluginManifest manifest;
    public final ArrayList warnings;

    public PluginInspection(PluginManifest manifest, ArrayList warnings) {
        this.manifest = manifest;
        this.warnings = warnings;
    }
}
