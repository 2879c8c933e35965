package unnamed

/*
 * The plugin list's enable switch (SwitchLambda3 kind 5 launches MusicActionCoroutine 6 with the
 * screen state, the entry's id and the new value): the screen's plugin manager (ScreenState.owner)
 * enables or disables the plugin (UpdateManager.notifyPlugin), under the names the switch's body
 * calls them by.
 */

/** The plugin manager the screen state shows. */
val ScreenState.eventBus: UpdateManager get() = owner

/** Enables or disables the plugin with this id (UpdateManager.notifyPlugin). */
suspend fun UpdateManager.toggleItem(pluginId: String, enabled: Boolean) = notifyPlugin(pluginId, enabled)
