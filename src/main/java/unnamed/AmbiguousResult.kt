package unnamed

/**
 * A resolved LX source script whose name a stored script already has: nothing was saved; the
 * caller decides whether the script (content, parsed into plugin) overwrites the stored one
 * (installed) or is added beside it.
 */
class AmbiguousResult(
    @JvmField val installed: PluginItem,
    @JvmField val plugin: LxPluginDescriptor,
    @JvmField val content: String,
) : LookupResult
