package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The radio list of one podcast category (the category page). Its open task (SuspendStateTask 1)
 * knows it as RadioViewModel: state, also d, is the page's state (loading, RadioListState once
 * loaded, PodcastLoadErrorResult when the first page failed); loadedId is the category shown. Its load is
 * LyriconSyncTask 8, its retry and load-more ViewModelActionFunction 18 and 19 (the next page,
 * CoroutineWorker2 8).
 */
class RadioListViewModel(private val repository: ScreenRepository) : RadioViewModel() {
    @JvmField val d: MutableStateFlow<Any?> = state

    /** Loads the category's first page. */
    suspend fun load(categoryId: Long) {
        state.value = page(RadioListState(categoryId, emptyList<Any?>(), true, false))
    }

    /** Loads the page after the shown radios; when it fails, the shown ones stay and no more is asked for. */
    suspend fun loadMore(shown: RadioListState) {
        state.value = page(shown) ?: RadioListState.copy(shown, null, false, false, 2)
    }

    /** The radios shown followed by the next page of the category's hot radios, or the failure for a first page. */
    private suspend fun page(shown: RadioListState): Any? = try {
        val reply = repository.source.getHotRadios(PodcastCategoryHotRequest(shown.categoryId, 30, shown.radios.size))
        val radios = (reply.djRadios ?: emptyList<Any?>()).mapNotNull { (it as? PodcastRadioDto)?.toRadio() }
        when {
            reply.code == 200 -> RadioListState(shown.categoryId, shown.radios + radios, reply.hasMore, false)
            shown.radios.isEmpty() -> PodcastLoadErrorResult("加载失败 (${reply.code})")
            else -> null
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        if (shown.radios.isEmpty()) PodcastLoadErrorResult(error.message ?: "加载失败") else null
    }
}
