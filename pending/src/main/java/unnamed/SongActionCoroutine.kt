package unnamed

/**
 * Updates before syncing, while songActionCoroutine1 only syncs.
 */
suspend fun `songActionCoroutine0`(route: SettingsRoute, songId: String) {
    route.repository.updateAndSync(songId)
}

suspend fun `songActionCoroutine1`(route: SettingsRoute, songId: String) {
    route.repository.syncSongs(songId)
}
