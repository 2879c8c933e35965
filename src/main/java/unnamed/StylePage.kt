package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The music-style page (LinMusicUtils.ShareCoverPanel: HomeScreenContent's Style screen;
 * MusicUiUtils.ShareCoverPanel: its restart, DispatchFunction 2) over the style view-model
 * (MediaPlaybackViewModel, from the store when none is passed): the style is loaded once per id
 * (switchTrack), then the loaded page runs the page's list content (SearchResultsBuilder: hero,
 * actions, playlists, albums, artists and songs), else the style's head with the page's name
 * (PlayerUiKt.MetaHeader) while it loads, or with the load's error and a retry (TypefaceProvider.errorRetry;
 * PlaybackActions 2, which loads the pending id again).
 */
object StylePage {
    @JvmStatic
    fun show(
        styleId: Long,
        name: String,
        viewModel: MediaPlaybackViewModel?,
        onBack: Action2?,
        openPlaylist: vg2?,
        openAlbum: vg2?,
        openArtist: vg2?,
        composer: UiComposer,
    ) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, MediaPlaybackViewModel::class.java) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.switchTrack(styleId) }
        IconTint.LaunchedEffect(composer, load, styleId)
        val state = FlowStates.collectAsState(vm.uiState, composer).value
        val playing = FlowStates.collectAsState(vm.player.currentSongFlow(), composer).value as? QueueSongItem

        if (onBack != null) HomePage.pageButton(composer, "返回") { onBack.invoke() }
        when (state) {
            is StyleDetailUpdate -> LazyLists.lazyColumn(
                null, null, null, false, null, null, null, true, null,
                SearchResultsBuilder(state.data, name, styleId, vm, openPlaylist, openAlbum, openArtist, playing?.id),
                composer, 0, 511,
            )
            is MediaPlaybackUiState.Failed -> {
                PlayerUiKt.MetaHeader(name, composer as pw0, 0)
                TypefaceProvider.errorRetry(state.message, PlaybackActions(vm, 2), composer, 0)
            }
            else -> PlayerUiKt.MetaHeader(name, composer as pw0, 0)
        }
    }
}
