package unnamed

import kotlin.Unit

/*
 * The device library's pages that HomeScreenContent opens (the library home, songs, artists, albums,
 * folders) in the stand-in toolkit's plain form (text rows and controls, see UiContent), over the
 * library view-model (LibraryViewModel, taken from the store when the argument is null) and the
 * library's navigation callbacks.
 */
object LocalMusicPages {
    /** The library home (FeedLoader.LocalMusicScreen): its sections and settings. */
    @JvmStatic
    fun home(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        button(composer, "返回") { navigation.onBack.invoke() }
        button(composer, "歌曲 · " + state.songs.size) { navigation.openSongs.invoke() }
        button(composer, "歌手 · " + state.artists.size) { navigation.openArtists.invoke() }
        button(composer, "专辑 · " + state.albums.size) { navigation.openAlbums.invoke() }
        button(composer, "文件夹 · " + state.folders.size) { navigation.openFolders.invoke() }
        button(composer, "歌单") { navigation.openPlaylists.invoke() }
        button(composer, "设置") { navigation.openSettings.invoke() }
        // The device scan and the import, over the local tracks' view-model.
        DeviceSettingsPanels.DeviceSettingsPanel(0, composer, navigation, resolve(composer, MusicViewModel::class.java))
    }

    /** The library's songs (LocalSongsUi.LocalSongsScreen): a song plays them from it; each shows its format label and opens its tag editor. */
    @JvmStatic
    fun songs(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        button(composer, "返回") { navigation.onBack.invoke() }
        if (state.loading) UiContent.text(composer, "加载中…")
        button(composer, "播放全部") { vm.playTracks(state.songs, null) }
        val music = resolve(composer, MusicViewModel::class.java)
        for (entry in state.songs) {
            val track = entry as? LocalTrack2 ?: continue
            button(composer, track.title + " · " + (track.artist ?: "")) { vm.playTracks(state.songs, track) }
            // The format label, and the row's action (StringLogAction: the tag editor).
            track.qualityLevel?.let { UiContent.text(composer, AudioQualityUtils.localizedLabel(it)) }
            if (music != null && track.path != null) {
                UiContent.control(composer, StringLogAction(music, navigation, track, 0), { c: Any?, _: Any? -> UiContent.text(c, "编辑标签") }, null)
            }
        }
    }

    /** The library's artists (AppUtils3.ShowArtistPage): an artist opens by name. */
    @JvmStatic
    fun artists(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        button(composer, "返回") { navigation.onBack.invoke() }
        for (entry in state.artists) {
            val artist = entry as? LocalArtist ?: continue
            button(composer, artist.name + " · " + artist.tracks.size + " 首") { navigation.openArtist.invoke(artist.name) }
        }
    }

    /** The library's albums (AppUtils3.ShowAlbumPage): an album opens by name (its key). */
    @JvmStatic
    fun albums(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        button(composer, "返回") { navigation.onBack.invoke() }
        for (entry in state.albums) {
            val album = entry as? LocalAlbum ?: continue
            button(composer, album.name + " · " + (album.artist ?: "")) { navigation.openAlbum.invoke(album.name) }
        }
    }

    /** The library's folders (AppUtils3.ShowFolderPage): a folder opens by path. */
    @JvmStatic
    fun folders(navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.state, composer).value as LibraryState
        button(composer, "返回") { navigation.onBack.invoke() }
        for (entry in state.folders) {
            val folder = entry as? LocalFolder ?: continue
            button(composer, folder.displayName() + " · " + folder.trackCount + " 首") { navigation.openFolder.invoke(folder.path) }
        }
    }

    private fun resolveViewModel(composer: UiComposer): LibraryViewModel? = resolve(composer, LibraryViewModel::class.java)

    private fun <T> resolve(composer: UiComposer, type: Class<T>): T? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return type.cast(Effects.resolveViewModel(
            ClassRefs.of(type),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ))
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}

/** The library's songs page under the name HomeScreenContent calls it by. */
object LocalSongsUi {
    @JvmStatic
    fun LocalSongsScreen(changed: Int, composer: UiComposer, navigation: LocalMusicNavigationCallbacks, viewModel: LibraryViewModel?) =
        LocalMusicPages.songs(navigation, viewModel, composer)
}
