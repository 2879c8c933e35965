package unnamed

/**
 * viewModelScope for the project's view-models (c79, ViewModelBase), as the Kotlin view-models of
 * this package read it without an import: created on first use, cancelled when the view-model is
 * cleared (ScreenUtils.getViewModelScope).
 */
val c79.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ScreenUtils.getViewModelScope(this)
