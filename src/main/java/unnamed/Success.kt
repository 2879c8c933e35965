package unnamed

/** The plugin screen's state once a plugin has been installed (or upgraded) and enabled. */
object Success : ScreenUiState
