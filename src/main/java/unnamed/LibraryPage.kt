package unnamed

import kotlin.Unit

/**
 * The library tab (LinMusicUtils.ReorderScreen) over the library view-model (PlaylistViewModel): the first commit's
 * list content (FavoritesListContent: search bar, filter bar, states, list or grid; its order editing while the
 * playlist order is edited). A row opens its playlist, album or artist (IdRouteAction); its 更多, the row's sheet.
 * The library's last message (a refused create, say) shows above.
 * GUESS: what the route's shared, collection and library actions do is not readable from the callers; unused.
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
        val vm = HomePage.pageViewModel(composer, PlaylistViewModel::class.java) ?: return
        val editing = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(false) }
        val order = HomePage.rememberPageValue(composer) { HostScaffold() }
        val uiState = FlowStates.collectAsState(vm.uiState, composer)
        val message = FlowStates.collectAsValue(vm.messages, null, composer, 0).value
        if (onBack != null) HomePage.pageButton(composer, "返回") { onBack.invoke() }
        if (message != null) UiContent.text(composer, message)
        // The order editing (a playlist sheet's 修改位置) starts from the playlists in the kept order.
        val reorder = {
            val saved = vm.customOrder()
            val playlists = (uiState.value as? LibraryLoadedState)?.items.orEmpty().filter { it.type == MediaType.PLAYLIST }
            order.start(playlists.sortedBy { saved.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } })
            editing.value = true
        }
        val nowhere = vg2 { Unit }
        val open = Callback1 { item -> IdRouteAction(item as LibraryItem, openPlaylist ?: nowhere, openArtist ?: nowhere, openAlbum ?: nowhere, 0).invoke() }
        // The list's delete and share holders: its rows (ListRowLambda) call neither.
        val none = Callback1 { Unit }
        val menu = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        val deleting = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        // The top bar's new-playlist action (ComposeContentLambda5 0) opens the create dialog.
        val creating = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(false) }
        FavoritesListContent(
            order, vm, editing, composer.consume(AnimationSpecsLocal.LOCAL) as AnimationSpecs, Action2 { vm.loadPlaylists() },
            HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(false) }, FlowStates.collectAsState(vm.searchQuery, composer),
            Action2 { vm.refresh() }, FlowStates.collectAsState(vm.selectedPlaylistFlow, composer),
            creating, HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(false) },
            uiState, FlowStates.collectAsState(vm.filterState, composer), FlowStates.collectAsState(vm.ownershipFilter, composer),
            HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(emptySet<String>()) }, FlowStates.collectAsState(vm.gridView, composer),
            open, none, none, HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }, menu,
        ).invoke(LayoutScopeInstance(), editing.value == true, composer, 0)
        // The create dialog (ComposeLambda 15: the dialog host over SortOptionHandler 3, which creates the playlist).
        if (creating.value == true) ComposeLambda(vm, 15, creating).invoke(LayoutScopeInstance(), composer, 0)
        (menu.value as? LibraryItem)?.let { item -> itemSheet(composer, vm, item, menu, deleting, reorder) }
        // The delete question: the first commit's question text (ComposeLambdaDispatcher 14) and confirm (ComposeContentLambda8 15: SwitchedAction 19).
        (deleting.value as? LibraryItem)?.let { item ->
            UiKit.alertDialog(Action2 { deleting.value = null; Unit }, ComposeContentLambda8(15, deleting, item, vm), null, ag(deleting, 4), null, null,
                ComposeLambdaDispatcher(14, item), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
    }

    /**
     * A row's sheet (ComposeContentLambda3 3): pin (ViewModelCallback's default, 6), delete (asked first), unsubscribe a playlist
     * or album, unfollow an artist (ViewModelCallback 0, 1, 2), move (the order editing). GUESS: no caller shows a
     * library item's share or download; their entries only close the sheet.
     */
    private fun itemSheet(composer: UiComposer, vm: PlaylistViewModel, item: LibraryItem, menu: SnapshotMutableStateImpl, deleting: SnapshotMutableStateImpl, move: () -> Unit) {
        val byId = { kind: Int -> vg2 { row -> ViewModelCallback(vm, kind).invoke((row as LibraryItem).id.toLong()) } }
        val nothing = vg2 { Unit }
        ComposeContentLambda3(
            item, tg2 { menu.value = null; Unit }, vg2 { row -> ViewModelCallback(vm, 6).invoke((row as LibraryItem).id) }, nothing, nothing,
            tg2 { move(); Unit }, vg2 { row -> deleting.value = row; Unit }, byId(0), byId(1), byId(2),
        ).invoke(LayoutScopeInstance(), composer, 0)
    }
}
