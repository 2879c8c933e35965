package unnamed

import kotlin.Unit

/**
 * The library tab (LinMusicUtils.ReorderScreen: HomeScreenContent's Screen$Library branch and its
 * restart, ContentLambda4's default kind) over the library view-model (PlaylistViewModel, from the
 * store, which loads the library again on each event of the app's channel): runs the first
 * commit's list content (FavoritesListContent: search bar, filter bar, loading / error / empty /
 * list or grid) or, while the playlist order is edited, its order editing screen. A row opens its
 * playlist, album or artist by id (IdRouteAction); its 更多 opens the row's sheet. Not covered there: the back control.
 * GUESS: what the shared, collection and library actions do, and a row's delete / share holders, are
 * not readable from the callers; they are not shown.
 */
object LibraryPage {
    @JvmStatic
    fun show(
        openPlaylist: vg2?,
        openArtist: vg2?,
        openAlbum: vg2?,
        onBack: Action2?,
        composer: UiComposer,
    ) {
        val vm = resolveViewModel(composer) ?: return
        val editing = remember(composer) { StateFactory.mutableStateOf(false) }
        val order = remember(composer) { HostScaffold() }
        val uiState = FlowStates.collectAsState(vm.uiState, composer)
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        // The order editing (a playlist sheet's 修改位置) starts from the playlists in the kept order.
        val reorder = {
            val saved = vm.customOrder()
            val playlists = (uiState.value as? LoadedState2)?.items.orEmpty().filter { it.type == MediaType.PLAYLIST }
            order.start(playlists.sortedBy { saved.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } })
            editing.value = true
        }
        // A row opens its playlist, artist or album (IdRouteAction); its 更多 shows its sheet (menu).
        val nowhere = vg2 { Unit }
        val open = Callback1 { item -> IdRouteAction(item as MediaItem2, openPlaylist ?: nowhere, openArtist ?: nowhere, openAlbum ?: nowhere, 0).invoke() }
        val none = Callback1 { Unit }
        val menu = remember(composer) { StateFactory.mutableStateOf(null) }
        val deleting = remember(composer) { StateFactory.mutableStateOf(null) }
        // The top bar's new-playlist action (ComposeContentLambda5 0) opens the create dialog.
        val creating = remember(composer) { StateFactory.mutableStateOf(false) }
        FavoritesListContent(
            order, vm, editing, composer.consume(AnimationSpecsLocal.LOCAL) as AnimationSpecs, Action2 { vm.loadPlaylists() },
            remember(composer) { StateFactory.mutableStateOf(false) }, FlowStates.collectAsState(vm.searchQuery, composer),
            Action2 { vm.refresh() }, FlowStates.collectAsState(vm.selectedPlaylistFlow, composer),
            creating, remember(composer) { StateFactory.mutableStateOf(false) },
            uiState, FlowStates.collectAsState(vm.filterState, composer), FlowStates.collectAsState(vm.ownershipFilter, composer),
            remember(composer) { StateFactory.mutableStateOf(emptySet<String>()) }, FlowStates.collectAsState(vm.gridView, composer),
            open, none, none, remember(composer) { StateFactory.mutableStateOf(null) }, menu,
        ).invoke(LayoutScopeInstance(), editing.value == true, composer, 0)
        // The create dialog (ComposeLambda 15: the dialog host over SortOptionHandler 3, which creates the playlist).
        if (creating.value == true) ComposeLambda(vm, 15, creating).invoke(LayoutScopeInstance(), composer, 0)
        (menu.value as? MediaItem2)?.let { item -> itemSheet(composer, vm, item, menu, deleting, reorder) }
        // The delete question: the first commit's question text (ComposeLambdaDispatcher 14) and confirm (ComposeContentLambda8 15: SwitchedAction 19).
        (deleting.value as? MediaItem2)?.let { item ->
            UiKit.alertDialog(Action2 { deleting.value = null; Unit }, ComposeContentLambda8(15, deleting, item, vm), null, ag(deleting, 4), null, null,
                ComposeLambdaDispatcher(14, item), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
    }

    /**
     * A row's sheet (ComposeContentLambda3 kind 3): pin (ViewModelCallback's default kind), delete
     * (asked first, then SwitchedAction 19), unsubscribe a playlist or album, unfollow an artist
     * (ViewModelCallback 0, 1, 2), move (the order editing). GUESS: sharing and downloading a library
     * item are not handed here; their entries close the sheet.
     */
    private fun itemSheet(composer: UiComposer, vm: PlaylistViewModel, item: MediaItem2, menu: MutableState2, deleting: MutableState2, move: () -> Unit) {
        val byId = { kind: Int -> vg2 { row -> ViewModelCallback(vm, kind).invoke((row as MediaItem2).id.toLong()) } }
        val nothing = vg2 { Unit }
        ComposeContentLambda3(
            item, tg2 { menu.value = null; Unit }, vg2 { row -> ViewModelCallback(vm, 6).invoke((row as MediaItem2).id) }, nothing, nothing,
            tg2 { move(); Unit }, vg2 { row -> deleting.value = row; Unit }, byId(0), byId(1), byId(2),
        ).invoke(LayoutScopeInstance(), composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: UiComposer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === SlotMarkers.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    private fun resolveViewModel(composer: UiComposer): PlaylistViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PlaylistViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PlaylistViewModel
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c as UiComposer, text) }, null)
    }
}
