package unnamed

/** The plugin install sheet's state: loading the package, failed with a message, or loaded and awaiting confirmation. */
sealed class InstallUiState {
    /** The package is being downloaded and checked. */
    object Loading : InstallUiState()

    /** Loading failed; message says why (empty when unknown). */
    data class LoadError(val message: String) : InstallUiState()

    /** The package is staged: the staged copy, the installed plugin it would replace (null if none) and whether it overwrites. */
    data class LoadSuccess(val staged: Any, val existing: Any?, val overwrite: Boolean) : InstallUiState()
}
