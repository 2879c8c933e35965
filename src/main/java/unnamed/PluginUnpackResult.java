package unnamed;

/** The outcome of unpacking a plugin package: PluginUnpackFailure failed with a message, PluginUnpacked unpacked with warnings. */
public interface PluginUnpackResult {
}
