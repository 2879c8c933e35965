package unnamed;

/** The result of loading a plugin package: lb6 (loaded) or kb6 (failed, with the reason). */
public interface PluginPackageLoadResult {
}
