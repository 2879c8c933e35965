package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The library tab (LinMusicUtils.ReorderScreen: HomeScreenContent's Screen$Library branch and its
 * restart, ContentLambda4's default kind) over the library view-model (PlaylistViewModel, from the
 * store): loads once, then runs the first commit's list content (FavoritesListContent: search bar,
 * filter bar, loading / error / empty / list or grid) or, while the playlist order is edited, its
 * order editing screen. A row opens its playlist, album or artist by id. Not covered there: the back
 * control and the entry into the order editing. GUESS: what the shared, collection and library
 * actions do, and a row's delete / share / menu holders, are not readable from the callers; they are
 * not shown.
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
        val load: suspend CoroutineScope.() -> Unit = { if (vm.uiStateFlow.value is LoadStarted) vm.loadPlaylists() }
        IconTint.LaunchedEffect(composer, load, vm)
        val editing = remember(composer) { StateFactory.mutableStateOf(false) }
        val order = remember(composer) { HostScaffold() }
        val uiState = FlowStates.collectAsState(vm.uiState, composer)
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        if (editing.value != true) {
            button(composer, "调整歌单顺序") {
                val saved = vm.customOrder()
                val playlists = (uiState.value as? LoadedState2)?.items.orEmpty().filter { it.type == MediaType.PLAYLIST }
                order.start(playlists.sortedBy { saved.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } })
                editing.value = true
            }
        }
        val open = Callback1 { item ->
            item as MediaItem2
            val id = item.id.toLongOrNull()
            if (id != null) when (item.type) {
                MediaType.PLAYLIST -> openPlaylist?.invoke(id)
                MediaType.ALBUM -> openAlbum?.invoke(id)
                else -> openArtist?.invoke(id)
            }
            Unit
        }
        val none = Callback1 { Unit }
        FavoritesListContent(
            order, vm, editing, composer.consume(AnimationSpecsLocal.LOCAL) as AnimationSpecs, Action2 { vm.loadPlaylists() },
            remember(composer) { StateFactory.mutableStateOf(false) }, FlowStates.collectAsState(vm.searchQuery, composer),
            Action2 { vm.refresh() }, FlowStates.collectAsState(vm.selectedPlaylistFlow, composer),
            remember(composer) { StateFactory.mutableStateOf(false) }, remember(composer) { StateFactory.mutableStateOf(false) },
            uiState, FlowStates.collectAsState(vm.filterState, composer), FlowStates.collectAsState(vm.ownershipFilter, composer),
            remember(composer) { StateFactory.mutableStateOf(emptySet<String>()) }, FlowStates.collectAsState(vm.gridView, composer),
            open, none, none, remember(composer) { StateFactory.mutableStateOf(null) }, remember(composer) { StateFactory.mutableStateOf(null) },
        ).invoke(LayoutScopeInstance(), editing.value == true, composer, 0)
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
