package unnamed

/*
 * The music-style page's view-model states (MediaPlaybackViewModel.stateFlow): loading, the loaded
 * page (StyleDetailUpdate, which MediaSelectionHandler builds from a StyleDetailData copy) or the
 * load's error message.
 */
sealed class MediaPlaybackUiState {
    object Loading : MediaPlaybackUiState()

    class Failed(@JvmField val message: String) : MediaPlaybackUiState()
}

/** The loaded style page. */
class StyleDetailUpdate(@JvmField val data: StyleDetailData) : MediaPlaybackUiState() {
    override fun equals(other: Any?): Boolean = other is StyleDetailUpdate && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "StyleDetailUpdate(data=$data)"
}

/** A one-off message of the style page (a failed reload while the page is shown). */
class MediaPlaybackEvent(@JvmField val message: String)

/** The style page's song order under the names the Kotlin files use (the name StyleSongOrder). */
typealias SortType = StyleSongOrder
typealias StyleSort = StyleSongOrder
