package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist / album page (MiscUtils.PlaylistContentScreen: the home page's and the other pages'
 * Playlist screen) in the stand-in toolkit's plain form (text rows and controls, see UiContent): the
 * detail view-model loads the list by (id, isAlbum) once, then its name and songs (a song plays the
 * list from it), or the load's error; the view-model's last message (a failed load of its songs) above them.
 */
object PlaylistPage {
    @JvmStatic
    fun show(id: Long, isAlbum: Boolean, viewModel: MusicDetailViewModel?, onBack: Action2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.load(id, isAlbum) }
        IconTint.LaunchedEffect(composer, load, id to isAlbum)
        val state = FlowStates.collectAsState(vm.detailState, composer).value
        val message = FlowStates.collectAsValue(vm.messages, null, composer, 0).value
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        if (message != null) UiContent.text(composer, message)
        when (state) {
            is LoadedState -> {
                UiContent.text(composer, state.detail.name)
                val tracks = state.tracks
                button(composer, "播放全部") { play(vm, tracks, 0) }
                if (id == -1L) pastDays(composer, vm)
                tracks.forEachIndexed { index, track ->
                    button(composer, track.name + " · " + track.artists.joinToString("/") { it.name }) { play(vm, tracks, index) }
                    // The daily list's dislike (reduceDailyRecommend, SwitchFunctionReference 12).
                    if (id == -1L) button(composer, "不感兴趣") { dislike(vm).invoke(track.id) }
                }
            }
            is PlaylistError -> UiContent.text(composer, state.message)
            else -> UiContent.text(composer, "加载中…")
        }
    }

    /** The daily list's past days: 历史日推 loads the dates (DetailScreenAction 2), a date its songs (ViewModelAction4 4). */
    private fun pastDays(composer: UiComposer, vm: MusicDetailViewModel) {
        val history = FlowStates.collectAsState(vm.timeRangeState, composer).value as HistoryRecommendState
        button(composer, "历史日推") { DetailScreenAction(vm, 2).invoke() }
        for (date in history.dates) {
            button(composer, if (date == history.selectedDate) "[$date]" else date.toString()) { ViewModelAction4(vm, 4).invoke(date) }
        }
    }

    private fun dislike(vm: MusicDetailViewModel) =
        SwitchFunctionReference(1, vm, MusicDetailViewModel::class.java, "reduceDailyRecommend", "reduceDailyRecommend(J)V", 0, 12)

    /** Plays the list from index (the list's title as the queue's source). */
    private fun play(vm: MusicDetailViewModel, tracks: List<Track>, index: Int) {
        if (tracks.isEmpty()) return
        val items = tracks.map { SongItem2(it.id, it.name, it.artists.joinToString("/") { artist -> artist.name }, it.album.picUrl) }
        PlaybackController2.loadWithDefaults(vm.l, items, index, null, null, 0L, 28)
    }

    private fun resolveViewModel(composer: UiComposer): MusicDetailViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(MusicDetailViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as MusicDetailViewModel
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
