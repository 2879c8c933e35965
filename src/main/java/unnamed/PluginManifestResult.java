package unnamed;

/** The result of reading a plugin's manifest: ParsedPluginManifest (parsed, with warnings) or PluginManifestError (rejected, with the reason). */
public interface PluginManifestResult {
}
