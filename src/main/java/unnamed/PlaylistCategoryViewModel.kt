package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View-model of the playlist category screen (AppUiUtils.PlaylistScreen): loads the category's
 * high-quality playlists from SearchApi a page at a time (PlaylistCategoryPage: the next page
 * starts at the last page's lasttime). e is the screen state: PlaylistCategoryLoading loading, CategoryPlaylistsEmpty empty, nx5 failed, px5 loaded.
 */
class PlaylistCategoryViewModel(private val api: SearchApi) : ViewModel() {
    private val state = MutableStateFlow<PlaylistCategoryState>(PlaylistCategoryLoading.a)

    @JvmField
    val e: StateFlow<PlaylistCategoryState> = state

    private var category: String? = null
    private var lastTime = 0L
    private var job: Job? = null

    /** Loads the first page of a category (again when the category changes). */
    fun load(id: String) {
        if (id == category && state.value !is nx5) return
        category = id
        job?.cancel()
        lastTime = 0L
        state.value = PlaylistCategoryLoading.a
        job = viewModelScope.launch { fetch(id, emptyList<Any?>()) }
    }

    /** Loads the first page of the current category again after a failure. */
    fun retry() {
        val id = category ?: return
        job?.cancel()
        lastTime = 0L
        state.value = PlaylistCategoryLoading.a
        job = viewModelScope.launch { fetch(id, emptyList<Any?>()) }
    }

    /** Appends the next page while there is one and none is loading. */
    fun loadMore() {
        val id = category ?: return
        val loaded = state.value as? px5 ?: return
        if (!loaded.b || loaded.d) return
        state.value = px5(loaded.a, true, true)
        job = viewModelScope.launch { fetch(id, loaded.a) }
    }

    private suspend fun fetch(id: String, shown: List<*>) {
        try {
            val response = api.getHighQualityPlaylists(HighQualityPlaylistRequest(id, 50, lastTime, true))
            if (response.code != 200) {
                fail(shown, "\u52a0\u8f7d\u5931\u8d25 code=${response.code}")
                return
            }
            val page = PlaylistCategoryPage(response.total, response.lasttime, ArrayList(shown + response.playlists), response.more)
            lastTime = page.nextCursor
            state.value = if (page.playlists.isEmpty()) CategoryPlaylistsEmpty.a else px5(page.playlists, page.hasMore, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.e("CategoryPlaylistViewModel", "\u52a0\u8f7d\u7cbe\u54c1\u6b4c\u5355\u5931\u8d25", e)
            fail(shown, e.message ?: "\u52a0\u8f7d\u5931\u8d25")
        }
    }

    /**
     * A failed first page shows the message; a failed later page keeps what is shown and ends the
     * paging (the grid's end would ask it again at once, and again after each failure).
     */
    private fun fail(shown: List<*>, message: String) {
        state.value = if (shown.isEmpty()) nx5(message) else px5(shown, false, false)
    }
}
