package unnamed

/** The library page while its three lists are loading. */
object LibraryLoading : UiState {
    override fun toString(): String = "LibraryLoading"
}
