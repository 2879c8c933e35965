package unnamed

/** A list screen's state before its first load has finished (the playlist library's first state). */
object LoadStarted : ListUiState {
    override fun toString(): String = "LoadStarted"
}
