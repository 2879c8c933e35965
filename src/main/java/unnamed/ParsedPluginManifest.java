package unnamed;

import java.util.List;

/** A plugin manifest that was read (PluginManifestResult): a is the manifest, b the warnings found while reading it. */
public final class ParsedPluginManifest implements PluginManifestResult {
    public final g76 a;
    public final List b;

    public ParsedPluginManifest(g76 manifest, List warnings) {
        this.a = manifest;
        this.b = warnings;
    }
}
