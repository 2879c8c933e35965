package unnamed

/** The plugin settings screen's view-model, under the name these actions take it by. */
typealias SettingsRoute = PlayerSettingsViewModel

/**
 * Updates before syncing, while songActionCoroutine1 only syncs.
 */
suspend fun `songActionCoroutine0`(route: SettingsRoute, songId: String) {
    route.tokenStore.updateAndSync(songId)
}

suspend fun `songActionCoroutine1`(route: SettingsRoute, songId: String) {
    route.tokenStore.syncSongs()
}
