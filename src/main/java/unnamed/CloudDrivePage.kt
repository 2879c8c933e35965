package unnamed

import kotlin.Unit

/*
 * The cloud drive screen (HomeScreenContent's Screen$Cloud: ClickLambda.CloudScreen) in the stand-in
 * toolkit's plain form (text rows and controls, see UiContent), over its view-model SearchViewModel2
 * (from the screen's store when none is given), which loads the list itself.
 */
object CloudDrivePage {
    /** The play context the player knows the cloud drive's queue by (PlayerManager skips its URL checks). */
    private const val PLAY_CONTEXT = "\u6211\u7684\u4e91\u76d8"

    @JvmStatic
    fun show(viewModel: SearchViewModel2?, onBack: Action2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val state = FlowStates.collectAsState(vm.queryFlow, composer).value
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        UiContent.text(composer, PLAY_CONTEXT)
        when (state) {
            is SongSearchSuccess -> {
                button(composer, "搜索") { vm.toggleMode() }
                if (state.isSearchActive) {
                    UiContent.field(composer, state.searchQuery, vg2 { text -> vm.updateQuery(text as String); ty8.a })
                }
                val songs = state.filteredSongs.filterIsInstance<CloudSong>()
                songs.forEachIndexed { index, song ->
                    button(composer, song.name) { play(vm, songs, index) }
                    UiContent.text(composer, song.artist)
                }
                if (state.isFetchingAll || state.isLoadingMore) UiContent.text(composer, "加载中…")
            }
            is SearchError -> {
                UiContent.text(composer, state.message)
                button(composer, "重试") { vm.startObserving() }
            }
            else -> UiContent.text(composer, "加载中…")
        }
    }

    /** Plays the shown songs from index as the cloud drive's queue. */
    private fun play(vm: SearchViewModel2, songs: List<CloudSong>, index: Int) {
        val items = songs.map { SongItem2(it.id, it.name, it.artist, null) }
        vm.dispatcher.load(items, index, PLAY_CONTEXT, null, 0L)
    }

    private fun resolveViewModel(composer: UiComposer): SearchViewModel2? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(SearchViewModel2::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as SearchViewModel2
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
