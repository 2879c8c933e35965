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
        val vm = viewModel ?: HomePage.pageViewModel(composer, RecentPlayViewModel::class.java) ?: return
        val tab = FlowStates.collectAsState(vm.mode, composer).value
        val state = FlowStates.collectAsState(vm.songs, composer).value
        if (onBack != null) HomePage.pageButton(composer, "返回") { onBack.invoke() }
        for (entry in RecentPlayTab.values()) {
            HomePage.pageButton(composer, if (entry == tab) "[${entry.label}]" else entry.label) { vm.selectTab(entry) }
        }
        when (state) {
            is ContentState -> {
                val songs = state.items.mapNotNull { (it as? RecentSongItem)?.data }
                for (item in state.items) {
                    when (item) {
                        is RecentSongItem -> HomePage.pageButton(composer, item.data.name) { vm.playTracks(songs, songs.indexOf(item.data)) }
                        is RecentPlaylistItem -> HomePage.pageButton(composer, item.data.name) { openPlaylist?.invoke(item.data.id) }
                        is RecentAlbumItem -> HomePage.pageButton(composer, item.data.name) { openAlbum?.invoke(item.data.id) }
                    }
                }
            }
            is ErrorMessage -> {
                UiContent.text(composer, state.message)
                HomePage.pageButton(composer, "重试") { (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { vm.reload() } }
            }
            else -> UiContent.text(composer, "加载中…")
        }
    }
}
