package unnamed

/** The new-works ("音乐新作") list: not loaded yet, or the releases loaded so far. */
sealed class NewWorksUiState {
    object Idle : NewWorksUiState()

    /** The releases shown, whether the server has more, and whether the next page is loading. */
    data class Loaded(
        @JvmField val items: List<NewWorkItem>,
        @JvmField val hasMore: Boolean,
        @JvmField val isLoadingMore: Boolean,
    ) : NewWorksUiState()
}

/** The new-works view-model's name for a release of the list. */
typealias NewWorkItem = ResultHolder

/** The new-works view-model's name for the liked-songs store (the list marks liked songs). */
typealias SharedStore = Cleaner

/** The new-works list's display options; none can be changed yet, so it holds no values. */
class ListOptions
