package unnamed

/** The plugin screen's state while a plugin is being downloaded and installed. */
object Loading : ScreenUiState
