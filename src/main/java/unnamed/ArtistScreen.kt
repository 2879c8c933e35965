package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The artist page (HomeScreenContent's Artist screen; restart DispatchFunction): the top bar, the load (ArtistDetailLoader)
 * once per artist, then the first commit's page list (ArtistPageContent) with its about dialog and sheet, or the error with
 * a retry. Not joined: song search (no field in the files) and song selection (no first-commit control starts it).
 */

fun ArtistScreen(
    artistId: Long,
    viewModel: ArtistViewModel?,
    onBack: Action2?,
    openArtist: vg2?,
    @Suppress("UNUSED_PARAMETER") openPlaylist: vg2?,
    openAlbum: vg2?,
    @Suppress("UNUSED_PARAMETER") onDetail: vg2?,
    composer: UiComposer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: HomePage.pageViewModel(composer, ArtistViewModel::class.java) ?: return
    val load: suspend CoroutineScope.() -> Unit = { ArtistDetailLoader(vm, artistId).run(this) }
    IconTint.LaunchedEffect(composer, load, artistId)
    val state = FlowStates.collectAsState(vm.state, composer).value
    // The top bar: back and the name; its search toggle (PlaybackControlsLambda 1) stays off (no search field).
    HelperUtils.ArtistHeader((state as? ArtistPageSuccess)?.artist?.name ?: "", 0f, 0L, onBack, false, false, null, composer as Composer, 0)
    when (state) {
        is ArtistPageSuccess -> {
            val search = FlowStates.collectAsState(vm.statusFlow, composer).value as SongSearchState
            val playing = FlowStates.collectAsState(vm.playbackController.currentSongFlow(), composer).value as? QueueSongItem
            val user = SnapshotStates.collectAsState(ArtistUi.accounts().currentUser, null, null, composer)
            val tab = SettingsPageStates.remembered(0, composer)
            // Follow (DeferredAction 0): signed out it asks to sign in, else it toggles.
            val follow = DeferredAction(vm as Any, user as Any, SettingsPageStates.remembered(false, composer) as Any,
                SettingsPageStates.remembered(false, composer) as Any, 0)
            // A song's 更多 opens the collect sheet: the song's playlists load (ActionHandler 2).
            val collecting = SettingsPageStates.remembered(null, composer)
            val collect = Function1<Any?, Any?> { track ->
                collecting.value = (track as Track).id
                ActionHandler(vm, 2).invoke(track.id, false)
            }
            val open = { target: vg2? -> Function1<Any?, Any?> { item -> target?.invoke((item as? Album)?.id ?: (item as? ItemModel)?.id ?: item); Unit } }
            // The bio card opens the about dialog; the button beside the follow pill the about sheet.
            val about = SettingsPageStates.remembered(false, composer)
            val sheet = SettingsPageStates.remembered(false, composer)
            val content = ArtistPageContent(
                state.topSongs, emptySet<Long>(), state.artist.name, false, search.hasMore, search, PlaybackInfo(playing?.songId),
                ActionHandler(vm, 1), collect, open(null), false, PlayerActionFunction(vm, 1), state.albums,
                state.albumsLoadingMore, open(openAlbum), state.artist, state.similarArtists, open(openArtist),
                ListScrollStates.remember(0, 3, composer), false, StateFactory.mutableStateOf(0f),
                StateFactory.mutableStateOf(ColorValue(0L)), state.fansCount, state.isFollowed, follow, sheet, tab,
                StateFactory.mutableStateOf(state.topSongs), StateFactory.mutableStateOf(state.albums), about,
            )
            LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, content, composer, 0, 511)
            // The about dialog (ArtistInfoLambda 0 / 1).
            if (about.value == true) {
                val close = Action2 { about.value = false; Unit }
                ub5.a(close, jh2 { c, _ -> HomePage.pageButton(c as UiComposer, "确定") { close.invoke() }; Unit }, null, null, null,
                    ArtistInfoLambda(0, state.artist), ArtistInfoLambda(1, state.artist), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            }
            // The about sheet (ContentLambda6 7, 关于艺人).
            if (sheet.value == true) {
                val content = ContentLambda6(state.artist, state.artist.imageUrl, Lambda0 { follow.invoke() }, state.fansCount, state.isFollowed)
                SheetComponents.ModalSheet(Action2 { sheet.value = false; Unit }, null, SheetComponents.rememberSheetState(6, 2, composer), 0f, false,
                    null, 0L, 0L, 0L, null, null, null, Function3<Any?, Any?, Any?, Any?> { _, c, _ -> content.invoke(c, 1) }, composer, 0, 0)
            }
            PlaylistCollectSheet.show(vm.trackActions, vm.events, collecting, collecting.value as Long?,
                OwnerCallbacks(ActionHandler(vm, 3), ActionHandler(vm, 0)), composer)
        }
        is ArtistPageError -> ErrorMessage.ErrorState(state.message, Action2 {
            (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { ArtistDetailLoader(vm, artistId).run(this) }; Unit
        }, null, composer, 0)
        else -> LyricPlaylistUtils.ProgressIndicatorBox(0, composer)
    }
}

/** The artist page under the name HomeScreenContent calls it by. */
object ArtistUi {
    @JvmStatic
    fun ArtistScreen(
        artistId: Long, viewModel: ArtistViewModel?, onBack: Action2?, openArtist: Lambda1?, openPlaylist: Lambda1?, openAlbum: Lambda1?,
        onDetail: Lambda1?, composer: UiComposer, changed: Int,
    ) = unnamed.ArtistScreen(artistId, viewModel, onBack, openArtist as vg2?, openPlaylist as vg2?, openAlbum as vg2?, onDetail as vg2?, composer, changed)

    /** The account store (whose signed-in user the follow control checks). */
    internal fun accounts(): AccountPreferences =
        GlobalKoinContext.koin!!.rootScope.get(mz6.a(AccountPreferences::class.java), null, null) as AccountPreferences
}
