package unnamed

/**
 * An event the host sends to a plugin script (window.__melodia_emit): its name is the one the
 * plugin's manifest lists under events and its script listens to with melodia.on(name, handler).
 */
data class PluginEvent(val name: String)
