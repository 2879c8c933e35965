package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recently played page (MiscUtils.RecentPlaySection: HomeScreenContent's RecentPlay screen) in
 * the stand-in toolkit's plain form: the tabs (songs, playlists, albums, podcasts), then the tab's
 * list from RecentPlayViewModel (a song plays the songs from it, a playlist or album opens by id),
 * or the load's error with a retry.
 */
object RecentPlayPage {
    @JvmStatic
    fun show(viewModel: RecentPlayViewModel?, onBack: Action2?, openPlaylist: vg2?, openAlbum: vg2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val tab = FlowStates.collectAsState(vm.mode, composer).value
        val state = FlowStates.collectAsState(vm.songs, composer).value
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        for (entry in RecentPlayTab.values()) {
            button(composer, if (entry == tab) "[${entry.label}]" else entry.label) { vm.selectTab(entry) }
        }
        when (state) {
            is ContentState -> {
                val songs = state.items.mapNotNull { (it as? RecentSongItem)?.data }
                for (item in state.items) {
                    when (item) {
                        is RecentSongItem -> button(composer, item.data.name) { vm.playTracks(songs, songs.indexOf(item.data)) }
                        is RecentPlaylistItem -> button(composer, item.data.name) { openPlaylist?.invoke(item.data.id) }
                        is RecentAlbumItem -> button(composer, item.data.name) { openAlbum?.invoke(item.data.id) }
                    }
                }
            }
            is ErrorMessage -> {
                UiContent.text(composer, state.message)
                button(composer, "重试") { (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { vm.reload() } }
            }
            else -> UiContent.text(composer, "加载中…")
        }
    }

    private fun resolveViewModel(composer: UiComposer): RecentPlayViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(RecentPlayViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as RecentPlayViewModel
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
