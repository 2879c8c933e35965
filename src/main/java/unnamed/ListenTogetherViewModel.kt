package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The listen-together room's add-songs sheet (ComposeContentLambda4 22): [setQuery] searches the
 * song source as the text changes (after a short pause), [state] holds the text, the hint, the
 * search's progress, error and results, and [addSong] puts a found song into the room's queue
 * (ListenTogetherSession.enqueueSongs); [added] holds the ids already added, so their rows are
 * marked. GUESS: the hint's wording; songs without a numeric id can't be added.
 */
class ListenTogetherViewModel(
    private val session: ListenTogetherSession,
    private val source: NeteaseSongSearch,
) : ViewModelBase() {
    @JvmField val state = MutableStateFlow(ListenTogetherState("", HINT, false, null, emptyList<Any?>()))
    @JvmField val added = MutableStateFlow<Set<Long>>(emptySet())
    private var searchJob: Job? = null

    fun setQuery(query: String) {
        val current = state.value
        state.value = ListenTogetherState(query, current.hint, query.isNotBlank(), null, if (query.isBlank()) emptyList<Any?>() else current.results)
        searchJob?.cancel()
        if (query.isBlank()) return
        searchJob = ScreenUtils.getViewModelScope(this).launch {
            delay(300)
            state.value = try {
                ListenTogetherState(query, HINT, false, null, source.search(query, 0, PAGE_SIZE))
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (error: Exception) {
                ListenTogetherState(query, HINT, false, error.message ?: "搜索失败", emptyList<Any?>())
            }
        }
    }

    fun addSong(song: SongInfo) {
        val id = song.songId ?: song.id.toLongOrNull() ?: return
        ScreenUtils.getViewModelScope(this).launch {
            session.enqueueSongs(listOf(id))
                .onSuccess { added.value = added.value + id }
                .onFailure { error ->
                    val current = state.value
                    state.value = ListenTogetherState(current.query, current.hint, false, error.message ?: "添加失败", current.results)
                }
        }
    }

    companion object {
        private const val HINT = "点击歌曲即可加入一起听的播放列表"
        private const val PAGE_SIZE = 30
    }
}
