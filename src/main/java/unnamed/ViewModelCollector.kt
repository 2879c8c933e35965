package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The collector the view-models' loads hand their results to, by view-model and kind: for the
 * playlist detail (MusicDetailViewModel) the kind is the sync step (MusicSyncTask: 3 the listening
 * ranking list); for the now-playing page (PlaylistViewModel2) 0 is the lyrics, 2 the song's wiki
 * and 5 the song's detail.
 */
class ViewModelCollector(private val viewModel: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val owner = viewModel
        if (owner is MusicDetailViewModel) {
            MusicSyncTask(owner, kind).emit(value)
            return
        }
        owner as PlaylistViewModel2
        when (kind) {
            0 -> StateCollector(owner, 8).emit(value)
            5 -> StateCollector(owner, 6).emit(value)
            else -> {
                val result = value as Result<*>
                val error = result.exceptionOrNull()
                if (error != null) {
                    owner.messages.emit(ErrorMessages.getErrorMessage(error, owner.appResources))
                    return
                }
                val wiki = result.getOrNull() as? SongWikiData ?: return
                owner.uiStateFlow.update {
                    SongDetailState.copy(it, null, null, null, false, wiki, false, null, null, false, null, false, false, null, 0, 0x3FFF and 16.inv())
                }
            }
        }
    }
}
