package unnamed

/**
 * The outcome of resolving several LX source scripts at once: the scripts saved, those whose name
 * a stored script has (for the user to decide), and a message per script that failed.
 */
class BatchResolveResult(
    @JvmField val songs: List<PluginItem>,
    @JvmField val pendingSelections: List<AmbiguousResult>,
    @JvmField val failures: List<String>,
)
