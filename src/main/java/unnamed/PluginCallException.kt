package unnamed

/** A plugin answered a call with an error: the error text it gave. */
class PluginCallException(message: String) : PluginException(message)
