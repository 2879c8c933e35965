package unnamed

/** An installed plugin (PluginEntry) as the runtime manager names the list it is given to run. */
typealias Deployment = PluginEntry
