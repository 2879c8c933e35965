/*
 * Creates a playlist row, attaches the given songs' uris to the returned id, and reports the
 * outcome through the view model's toast messages. The untyped invoke casts its argument and
 * forwards it to the typed invoke. Any exception from either insert is caught by runCatching, then
 * logged and shown as a failure toast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Creates a local playlist, adds the given songs to it and reports the outcome.
class CreateLocalPlaylistFlow(private val viewModel: MusicViewModel, private val playlistName: String,
                              private val songs: List<LocalTrack2>) : suspend (Any?) -> kotlin.Unit {
    /** The coroutine-body form the view-model launches (view-model, name, songs, unused completion). */
    constructor(viewModel: MusicViewModel, playlistName: String, songs: List<LocalTrack2>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, playlistName, songs)

    override suspend fun invoke(scope: Any?) {
        invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(
        scope: CoroutineScope
    ) = run {
        val result = runCatching {
            val now = System.currentTimeMillis()
            // The value returned here is the key that insertEntries links the songs to.
            val newId = viewModel.musicRepository.dao.insertNewKeys(
                PlaylistEntry(id = 0L, createdAt = now, order = now, name = playlistName.trim())
            )
            // With no songs, nothing is inserted and the toast only confirms creation.
            if (songs.isNotEmpty()) {
                viewModel.musicRepository.insertEntries(
                    newId, songs.map { it.uri }
                )
            }
            newId
        }
        result.onSuccess {
            viewModel.toastMessages.emit(
                if (songs.isEmpty()) "已创建「$playlistName」" else "已加入新歌单「$playlistName」"
            )
            // Queue state and selection are reset only after songs were added.
            if (songs.isNotEmpty()) {
                viewModel.queueState.value = null
                viewModel.clearSelection()
            }
        }
        result.onFailure {
            AppLog.d("LocalMusicViewModel", "新建本地歌单失败", it)
            viewModel.toastMessages.emit("新建歌单失败")
        }
    }
}
