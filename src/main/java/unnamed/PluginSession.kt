package unnamed

/** A plugin detail fetched for an id (PluginManager.pendingSessions): its content and whether it is complete. */
data class PluginSession(@JvmField val content: Any?, @JvmField val isComplete: Boolean)
