package unnamed

/** A plugin's menu entry as the app lists it at a place (toolbar, song menu): the command it runs and its label. */
data class FetchKey(
    @JvmField val pluginId: String,
    @JvmField val commandId: String,
    @JvmField val label: String,
    @JvmField val location: Query,
) {
    /** label and pluginId under the names the plugin manager's command list reads them by. */
    @JvmField val title: String = label
    @JvmField val summary: String = pluginId
}
