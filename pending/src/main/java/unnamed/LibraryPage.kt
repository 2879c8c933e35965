package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The library tab (LinMusicUtils.ReorderScreen: HomeScreenContent's Screen$Library branch and its
 * restart, ContentLambda4's default kind) in the stand-in toolkit's plain form (text rows and
 * controls, see UiContent), over the library view-model (PlaylistViewModel, from the store): the
 * user's playlists, albums and artists are loaded once, filtered by type (all, 歌单, 专辑, 歌手), and
 * a row opens its playlist, album or artist. GUESS: what the shared, collection and library actions
 * of the tab do is not readable from its callers; they are not shown.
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
        val state = FlowStates.collectAsState(vm.uiState, composer).value
        val filter = FlowStates.collectAsState(vm.filterState, composer).value as LibraryFilter?

        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        button(composer, (if (filter == null) "• " else "") + "全部") { vm.filterFlow.value = null }
        for ((choice, label) in listOf(LibraryFilter.PLAYLIST to "歌单", LibraryFilter.ALBUM to "专辑", LibraryFilter.ARTIST to "歌手")) {
            button(composer, (if (filter == choice) "• " else "") + label) { vm.filterFlow.value = choice }
        }
        when (state) {
            is LoadedState2 -> {
                if (state.rows.isEmpty()) UiContent.text(composer, "这里还没有内容")
                for (item in state.rows) {
                    val id = item.id.toLongOrNull()
                    val open: (() -> Unit)? = when {
                        id == null -> null
                        item.type == MediaType.PLAYLIST -> openPlaylist?.let { { it.invoke(id) } }
                        item.type == MediaType.ALBUM -> openAlbum?.let { { it.invoke(id) } }
                        else -> openArtist?.let { { it.invoke(id) } }
                    }
                    val text = if (item.subtitle.isBlank()) item.title else item.title + " · " + item.subtitle
                    if (open != null) button(composer, text, open) else UiContent.text(composer, text)
                }
            }
            is ErrorState3 -> {
                UiContent.text(composer, state.message)
                button(composer, "重试") { vm.loadPlaylists() }
            }
            is ListErrorState -> {
                UiContent.text(composer, state.message)
                button(composer, "重试") { vm.loadPlaylists() }
            }
            else -> UiContent.text(composer, "加载中…")
        }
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
