package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a playlist's songs in the order the user dragged them into (kind 7): the song ids, in
 * order, kept in the library's settings of the signed-in account under the playlist's id.
 * GUESS: no song-order call of the music API is known.
 */
class ModelListTask(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    private val songs: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = viewModel.accountId ?: return
        val ids = songs.joinToString(",") { PairItemContent.idOf(it).toString() }
        val preferences = viewModel.preferences
        preferences.prefs.edit().putString(preferences.key(account, "song_order_$playlistId"), ids).apply()
    }
}
