package unnamed

/** The library page once loaded: the primary list and the two secondary lists (empty where a load failed). */
data class LibraryContent(
    val items: List<Any?>,
    val secondaryItems: List<Any?>,
    val tertiaryItems: List<Any?>
) : UiState
