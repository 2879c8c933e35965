package unnamed

import kotlin.Unit

/* The device library's pages HomeScreenContent opens (the library home, songs), over LibraryViewModel and the navigation. */
object LocalMusicPages {
    /** The library home (FeedLoader.LocalMusicScreen): its sections, then the page over the local tracks (DeviceSettingsPanel). */
    @JvmStatic
    fun home(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, LibraryViewModel::class.java) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        val music = HomePage.pageViewModel(composer, MusicViewModel::class.java)
        // The library pages' frame (ComposeHelpersKt.detailScaffold: title and back), titled as the navigation's 本地音乐 item.
        detailScaffold("本地音乐", navigation.onBack, null, false, ComposeSupport.composableLambda(-1529335479, { _: Any?, c: Any?, _: Any? ->
            val ui = c as UiComposer
            HomePage.pageButton(ui, "歌曲 · " + state.songs.size) { navigation.openSongs.invoke() }
            HomePage.pageButton(ui, "歌手 · " + state.artists.size) { navigation.openArtists.invoke() }
            HomePage.pageButton(ui, "专辑 · " + state.albums.size) { navigation.openAlbums.invoke() }
            HomePage.pageButton(ui, "文件夹 · " + state.folders.size) { navigation.openFolders.invoke() }
            HomePage.pageButton(ui, "歌单") { navigation.openPlaylists.invoke() }
            // The top bar's actions and menu (search, sort, scan, settings) and the import, over the local tracks' view-model.
            DeviceSettingsPanels.DeviceSettingsPanel(0, ui, navigation, music)
        }, composer), composer, 0, 12)
    }

    /**
     * The library's songs (LocalSongsUi.LocalSongsScreen) over MusicViewModel: the first commit's selection panel
     * (ComposeContentLambda4 12) and song list (SearchResultsContent); songs the panel queues play; deleting the
     * picked songs asks first.
     */
    @JvmStatic
    fun songs(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val music = HomePage.pageViewModel(composer, MusicViewModel::class.java) ?: return
        composer.startReplaceGroup(-1529335478)
        val state = FlowStates.collectAsState(music.uiState, composer).value as? TracksSuccess
        val queued = FlowStates.collectAsState(music.queueStateFlow, composer).value as? List<*>
        val message = FlowStates.collectAsValue(music.events, null, composer, 0).value
        val confirm = SettingsPageStates.remembered(false, composer)
        val play: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (queued != null) {
                music.queueState.value = null
                MusicViewModel.playTracks(music, queued, null, 6)
            }
        }
        Effects.launchedEffect(composer, play, queued)
        // Picking starts from the top bar's 多选 icon (PlaylistActionComposable 4).
        val pick = ThreeArgFunction { _, c, _ ->
            if (state != null && !state.isSelectionMode) UiContent.control(c, { music.toggleRepeat() }, PlaylistActionComposable(4), null)
            ty8.a
        }
        // GUESS: the title, as the sibling library pages' (专辑, 歌手, 文件夹) in the same frame.
        detailScaffold("歌曲", navigation.onBack, pick, false, ComposeSupport.composableLambda(-1529335477, { _: Any?, c: Any?, _: Any? ->
            ComposeContentLambda4(state, music, confirm, 12).invoke(zp0.a, c, 0)
            val rowAction = ValueHolder { { track: LocalTrack2 -> StringLogAction(music, navigation, track, 0).invoke() } }
            SearchResultsContent(music, rowAction, ValueHolder { null }, 0).invoke(zp0.a, c, 0)
            // The delete question is SongActionsContent 1 over the picked count.
            if (confirm.value == true && state != null) {
                SongActionsContent(state.selectedUris.size, 1, 0).invoke(c, 0)
                HomePage.pageButton(c as UiComposer, "确认删除") { confirm.value = false; music.deleteSelectedTracks() }
                HomePage.pageButton(c, "取消") { confirm.value = false }
            }
            if (message is String) UiContent.text(c, message)
        }, composer), composer, 0, 8)
        composer.endReplaceGroup()
    }

}

/** The library's songs page under the name HomeScreenContent calls it by. */
object LocalSongsUi {
    @JvmStatic
    fun LocalSongsScreen(changed: Int, composer: UiComposer, navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?) =
        LocalMusicPages.songs(navigation, viewModel, composer)
}
