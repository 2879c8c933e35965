package unnamed

/*
 * The plugin bridge's (NeteaseApi's) names for the account calls of its NeteaseUseCase
 * (ModifierNodeChain kind 1).
 */

/** The signed-in user's id, or null when no one is signed in (ModifierNodeChain.currentSessionId). */
suspend fun ModifierNodeChain.fetchSize(): Long? = currentSessionId()

/** The playlists of user [uid]: the cached list if there is one, else the server's (loadHistory). */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.peekRecord(uid: Long): Result<List<UserPlaylistData>> =
    loadHistory(uid) as Result<List<UserPlaylistData>>
