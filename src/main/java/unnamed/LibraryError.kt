package unnamed

/** The library page when all its loads failed: the message shown to the user. */
data class LibraryError(val message: String) : UiState
