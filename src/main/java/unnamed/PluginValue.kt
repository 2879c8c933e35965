package unnamed

import kotlinx.serialization.json.JsonElement

/** A value passed between the app and a plugin's script (arguments and results of calls): JSON. */
typealias PluginValue = JsonElement
