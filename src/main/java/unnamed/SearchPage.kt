package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The search page (StringUtils2.SearchScreen): the first commit's search bar (TypefaceProvider.searchBar; its 听歌识曲
 * runs the shared action, which opens the recognition as the home page's icon does), then SearchScreenComposable
 * for the phase (discovery, typing, results), and the song sheets its rows open.
 */
object SearchPage {
    @JvmStatic
    fun show(
        viewModel: SearchViewModel?,
        showPlayer: Boolean,
        openPlaylist: Lambda2,
        openArtist: Lambda1,
        openCategory: Lambda1?,
        sharedAction: Action2?,
        composer: UiComposer,
    ) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, SearchViewModel::class.java) ?: return
        val phase = FlowStates.collectAsState(vm.phase, composer).value as SearchPhase
        val searchState = FlowStates.collectAsState(vm.searchInput, composer)
        val discovery = FlowStates.collectAsState(vm.suggestions, composer)
        val featured = FlowStates.collectAsState(vm.pendingLyrics, composer)
        val history = FlowStates.collectAsState(vm.recentlyPlayed, composer)
        // 多平台聚合搜索 (on while unset) offers the other platforms' tabs; off, the catalogue's and the source scripts' alone.
        val settings = HomePage.pageViewModel(composer, PlayerSettingsViewModel::class.java)
        val aggregate = settings == null || SettingsPageStates.preference(settings, PreferenceKeys.SWITCH_KEY_13, true, false, composer).value != false
        val offered = FlowStates.collectAsState(vm.availablePlatforms, composer)
        val platforms = if (aggregate) offered
            else StateFactory.mutableStateOf((offered.value as List<*>).filter { it == AudioQuality.NETEASE || it == AudioQuality.LX })
        val platform = FlowStates.collectAsState(vm.remotePlatform, composer)
        // Off, a chosen platform no longer offered gives way to the catalogue's.
        val fallBack: suspend (CoroutineScope) -> Unit = { if (!aggregate && platform.value !in platforms.value as List<*>) vm.selectPlatform(AudioQuality.NETEASE) }
        EffectsKt.LaunchedEffect(composer, fallBack, aggregate)
        val tab = FlowStates.collectAsState(vm.localTab, composer)
        val playing = FlowStates.collectAsState(vm.settings.nowPlayingFlow(), composer)
        val focusManager = composer.consume(UiLocals.LOCAL_FOCUS_MANAGER) as y52
        // A discovery topic (a playlist category) opens its page by name.
        val onTopic = vg2 { topic -> openCategory?.invoke((topic as HotTopic).title); Unit }
        val onRetry = vg2 { vm.retrySearch(); Unit }
        val input = searchState.value as SearchInputState
        val submit = Action2 { vm.searchWithKeyword(input.query); Unit }
        val hint = FlowStates.collectAsState(vm.hintKeyword, composer).value as String?
        val back = Action2 { vm.resetSearch(); Unit }
        // The songs a row's 添加到歌单 (for the collect sheet), its 更多 and another platform's row's 更多 (for their menus) keep.
        val collecting = SettingsPageStates.remembered(null, composer)
        val songMenu = SettingsPageStates.remembered(null, composer)
        val platformSongMenu = SettingsPageStates.remembered(null, composer)
        TypefaceProvider.searchBar(
            phase, input.query, hint ?: "搜索", "听歌识曲", SettingsPageStates.remembered(FocusHandle(), composer).value as FocusHandle,
            Func1 { query -> vm.updateQuery(query as String); Unit }, submit, ViewModelActionFunction(vm),
            ViewModelActionFunction(vm), submit, sharedAction ?: back, back, composer, 0, 0,
        )
        val content = SearchScreenComposable(
            vm, onTopic, focusManager, openPlaylist, openArtist, emptyMap<Any?, Any?>(), onRetry, searchState, showPlayer,
            collecting, discovery, featured, history, platforms, platform, tab, playing,
            SettingsPageStates.remembered(false, composer), SettingsPageStates.remembered(emptySet<Any?>(), composer), platformSongMenu,
            songMenu, SettingsPageStates.remembered(null, composer), SettingsPageStates.remembered(null, composer),
        )
        content.invoke(AnimatedScope.INSTANCE, phase, composer, 0)
        (songMenu.value as? Track)?.let { songSheet(vm, it, songMenu, collecting, composer) }
        // Another platform's song's menu: its one entry searches the song in the catalogue (DispatchAction3 21).
        (platformSongMenu.value as? SongInfo)?.let {
            composer.startGroup(-1614864556)
            ComposeContentLambda4(vm, it, platformSongMenu, 23).invoke(LayoutScopeInstance(), composer, 1)
            composer.endGroup(false)
        }
        val songId = (collecting.value as? Track)?.id
        val load: suspend (CoroutineScope) -> Unit = { if (songId != null) SaveHandler(vm, 2).invoke(songId, false) }
        EffectsKt.LaunchedEffect(composer, load, songId)
        PlaylistCollectSheet.show(vm.config, vm.events, collecting, songId, OwnerCallbacks(SaveHandler(vm, 0), SaveHandler(vm, 1)), composer)
    }

    /** A song row's menu (SongDetailContent): play next, like (取消喜欢 once liked), 收藏到歌单 (to the collect sheet). */
    private fun songSheet(vm: SearchViewModel, track: Track, songMenu: SnapshotMutableStateImpl, collecting: SnapshotMutableStateImpl, composer: UiComposer) {
        composer.startGroup(-1614864555)
        val liked = FlowStates.collectAsState(vm.config.likedStore.likedIds, composer).value as Set<*>
        SongDetailContent(
            track, Action2 { songMenu.value = null; Unit }, Function1<Any?, Any?> { vm.settings.addToPlayNext(listOf((it as Track).toQueueItem())); Unit },
            track.id in liked, true, true, Action2 { Unit }, Function2<Any?, Any?, Any?> { t, wanted ->
                if (wanted == false) (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { vm.config.unfavoriteSong((t as Track).id) { vm.events.emit(it) } }
                else vm.quickLike((t as Track).id); Unit },
            Function1<Any?, Any?> { collecting.value = it; Unit }, null, null, null, false, Function1<Any?, Any?> { Unit }, false,
            Function1<Any?, Any?> { Unit }, false, Function1<Any?, Any?> { Unit }, Function3<Any?, Any?, Any?, Any?> { _, _, _ -> Unit },
        ).invoke(LayoutScopeInstance(), composer, 0)
        composer.endGroup(false)
    }
}
