package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The local-music settings view-model's (LocalMusicSettingsViewModel's) loads that its Java coroutine bodies start. */
object PlayerViewModel2Loads {
    /**
     * The first load (sd2 kind 15, launched by the constructor): the library's imported folders (each with
     * its number of tracks) become the view-model's items, following the library as it changes.
     */
    @JvmStatic
    suspend fun firstLoad(viewModel: LocalMusicSettingsViewModel) {
        @Suppress("UNCHECKED_CAST")
        val items = viewModel.itemsFlow as MutableStateFlow<Any?>
        viewModel.datasourceHolder.importFolders.collect { items.value = it }
    }
}
