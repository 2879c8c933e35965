package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A page of three lists loaded side by side (SourceResolveTask.loadLibrary, which nothing calls
 * yet): its state (LibraryLoading, LibraryContent, LibraryError), the context its error messages
 * are read from, an optional cover prefetcher for the primary list, and the three loads.
 */
interface LibraryPageSource {
    val uiState: MutableStateFlow<UiState>
    val appContext: Context
    val coverCache: CoverPrefetcher?

    suspend fun loadPrimary(): Result<List<Identifiable>>
    suspend fun loadSecondary(): Result<List<Any?>>
    suspend fun loadTertiary(): Result<List<Any?>>
}

/** Fetches the covers of these ids ahead of showing them. */
interface CoverPrefetcher {
    fun prefetch(ids: List<Long>)
}
