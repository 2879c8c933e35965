package unnamed

import kotlin.Unit

/*
 * The home screen (UiHelpers.HomeScreen): SearchComposables.TabRow over 全部 (feed, PlayerViewModel), 音乐 (styles,
 * new works; GUESS) and 播客 (podcast home). View-models not handed in come from the screen's store.
 */
object HomePage {
    /** openPlaylist takes (id, isAlbum); openRadio a podcast's id; openPodcastCategory and openStyle (id, name). */
    @JvmStatic
    fun show(
        feedViewModel: PlayerViewModel,
        podcastViewModel: ScreenViewModel?,
        newWorksViewModel: NewWorksViewModel?,
        homeIndex: Int,
        onTabSelected: Lambda1?,
        openPlaylist: Lambda2?,
        openRadio: Lambda1?,
        openSubscriptions: Action2?,
        openPodcastToplist: Action2?,
        openPodcastCategory: Lambda2?,
        openStyle: Lambda2?,
        openRecognition: Action2?,
        openDrawer: Action2?,
        openSearch: Action2?,
        composer: UiComposer,
    ) {
        // The top bar's 听歌识曲 icon (ActionLambda2 10).
        if (openRecognition != null) {
            UiContent.control(composer, { openRecognition.invoke(); Unit }, ActionLambda2(10), null)
        }
        // The top bar (SearchComposables.UserHeaderSection): the account's avatar, the tab row (its refresh the feed's
        // reload, ScreenActionLambda 4) and the search button while 首页显示搜索按钮 is on (the view-model's shuffle state).
        val refreshing = FlowStates.collectAsState(feedViewModel.loadingState, composer).value == true
        val profile = FlowStates.collectAsState(feedViewModel.progressState, composer).value as UserProfileData?
        val showSearch = openSearch != null && FlowStates.collectAsState(feedViewModel.shuffleState, composer).value != false
        SearchComposables.UserHeaderSection(profile, homeIndex, onTabSelected, refreshing, ScreenActionLambda(feedViewModel, 4), openDrawer,
            showSearch, openSearch, composer as Composer, 0)
        // A group per page, so one page's remembered states are not read by another.
        if (homeIndex == 2) {
            composer.startGroup(2)
            val viewModel = podcastViewModel ?: pageViewModel(composer, ScreenViewModel::class.java)
            if (viewModel != null) podcastPage(composer, viewModel, openRadio, openSubscriptions, openPodcastToplist, openPodcastCategory)
            composer.endGroup(false)
        } else if (homeIndex == 1) {
            composer.startGroup(1)
            stylePage(composer, openStyle)
            val viewModel = newWorksViewModel ?: pageViewModel(composer, NewWorksViewModel::class.java)
            if (viewModel != null) newWorksPage(composer, viewModel)
            composer.endGroup(false)
        } else {
            composer.startGroup(0)
            feedPage(composer, feedViewModel, openPlaylist)
            composer.endGroup(false)
        }
    }

    /** The feed: its top section, then its shelves (LyricsUtilKt.FilterChipRow); a playlist or album card opens it, a song plays. */
    private fun feedPage(composer: UiComposer, viewModel: PlayerViewModel, openPlaylist: Lambda2?) {
        // The feed's messages (such as the FM card's sign-in) show as toasts.
        val messages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.messages.collect(EventCollectors.pageEvents) }
        IconTint.LaunchedEffect(composer, messages, viewModel)
        val state = FlowStates.collectAsState(viewModel.mutableState, composer).value
        val feed = (state as? FeedLoaded)?.feed
        if (feed == null) {
            line(composer, "加载中…")
            pageButton(composer, "刷新") { ScreenActionLambda(viewModel, 0).invoke() }
            return
        }
        // The top section: the daily list's card (opens list -1), the personal FM card (SwitchedAction 17), toplists, recommended playlists.
        val fmMode = SnapshotStates.collectAsState(viewModel.repository.fmFlow, PersonalFmMode.DEFAULT, null, composer).value as PersonalFmMode
        val fmPlaying = FlowStates.collectAsState(viewModel.settings.playSource(), composer).value == "personal_fm"
        val open = jh2 { id, album -> openPlaylist?.invoke(id, album); Unit }
        val startFm = SwitchedAction(viewModel, StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(null), 17)
        // The recent row (ComposeLambda 11: the user's playlists, a tap opens one) while 首页最近播放 is on (the queue state).
        if (FlowStates.collectAsState(viewModel.queueState, composer).value != false) {
            val openRecent = object : AlbumClickHandler {
                override fun invoke(p1: Any?): Any? = (p1 as? UserPlaylistData)?.let { openPlaylist?.invoke(it.id, false) }
            }
            ComposeLambda(feed, 11, openRecent).invoke(LayoutScopeInstance(), composer, 0)
        }
        // The for-you row shows while 首页为你定制 is on (the view-model's repeat state).
        val forYou = FlowStates.collectAsState(viewModel.repeatState, composer).value != false
        PlaylistRowContent(feed, fmMode, emptyList<Any?>(), false, "", "", fmPlaying, open, startFm, null, null, forYou)
            .invoke(LayoutScopeInstance(), composer, 0)
        val openCard = object : Function1<Any?, Any?> {
            override fun invoke(card: Any?): Any? {
                when (card) {
                    is HomePlaylistCard -> openPlaylist?.invoke(card.id, false)
                    is HomeCardAlbum -> openPlaylist?.invoke(card.id, true)
                    is HomeCardVoice -> viewModel.settings.playSong(QueueSongItem(card.songId, card.title, card.caption, card.coverUrl), 0L)
                    is HomeShelfCard -> viewModel.settings.playSong(QueueSongItem(card.id, card.title, card.caption, card.coverUrl), 0L)
                }
                return Unit
            }
        }
        for (shelf in feed.shelves) {
            LyricsUtilKt.FilterChipRow(shelf as HomeShelf, openCard, yg3.b(LayoutScopeInstance(), 2), composer as Composer, 0)
        }
        when {
            feed.isLoadingMore -> line(composer, "加载中…")
            feed.nextCursor != null && feed.hasMore -> pageButton(composer, "加载更多") { ScreenActionLambda(viewModel, 1).invoke() }
        }
    }

    /** The style tree (loaded once), each style the first commit's card (ImageSectionUi.styleCard) opening it (ActionTask 14). */
    private fun stylePage(composer: UiComposer, openStyle: Lambda2?) {
        val styles = rememberPageValue(composer) { SnapshotMutableStateImpl(null, null) }
        val api = k73.a(composer).e(mz6.a(PlaybackApi::class.java), null, null) as PlaybackApi
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            styles.value = try {
                val response = api.service.styles()
                if (response.code != 200) "加载失败 code=${response.code}"
                else response.data.mapNotNull { MusicStyleMapper.toMusicStyle(it as StyleTagDto) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "加载失败"
            }
        }
        IconTint.LaunchedEffect(composer, load, Unit)
        when (val value = styles.value) {
            is List<*> -> for (style in value) {
                ImageSectionUi.styleCard(style as MusicStyle, null, ActionTask(openStyle, 14, style), composer as pw0, 0)
            }
            is String -> line(composer, value)
            else -> line(composer, "加载中…")
        }
    }

    /** The podcast home: the subscriptions' and toplist's entries, then the first commit's list (TypefaceProvider.podcastHomeGrid). */
    internal fun podcastPage(
        composer: UiComposer,
        viewModel: ScreenViewModel,
        openRadio: Lambda1?,
        openSubscriptions: Action2?,
        openPodcastToplist: Action2?,
        openPodcastCategory: Lambda2?,
    ) {
        viewModel.start()
        val state = FlowStates.collectAsState(viewModel.uiStateFlow, composer).value as PodcastHomeState
        pageButton(composer, "我的订阅") { openSubscriptions?.invoke() }
        pageButton(composer, "播客排行榜") { openPodcastToplist?.invoke() }
        val actions = PodcastHomeActions { entry ->
            when (entry) {
                is PodcastRadio -> openRadio?.invoke(entry.id)
                is PodcastCategoryDto -> openPodcastCategory?.invoke(entry.id, entry.name)
            }
        }
        TypefaceProvider.podcastHomeGrid(state, actions, composer, 0)
    }

    /** The followed artists' new works: the first commit's releases page (PlaylistStateContent), loaded once (ActionSuspendLambda 2). */
    private fun newWorksPage(composer: UiComposer, viewModel: NewWorksViewModel) {
        val messages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.loginEventsFlow.collect(EventCollectors.releaseEvents) }
        IconTint.LaunchedEffect(composer, messages, viewModel)
        IconTint.LaunchedEffect(composer, ActionSuspendLambda(2, null, viewModel, true), viewModel)
        val list = FlowStates.collectAsState(viewModel.uiState, composer).value
        val marks = FlowStates.collectAsState(viewModel.uiStateFlow, composer).value as UiStateData
        val state = (list as? NewWorksUiState.Loaded)?.let { ReleaseContent(it.items, it.hasMore, it.isLoadingMore) } ?: ReleaseLoading
        // The release sheet's marks: the releases playing, the collected albums, the liked songs.
        val playing = (list as? NewWorksUiState.Loaded)?.items.orEmpty().filter { marks.isPlaying(it) }.map { it.id }.toSet()
        val selection = SelectionState(playing, marks.isPlaying, emptyList<Any>(), 0L, false, false, marks.favorites, marks.likedPlaylistIds, null, null)
        val importState = FlowStates.collectAsState(viewModel.importState, composer).value as PlaylistImportState
        val callbacks = PlaylistActions(FunctionAdapter(viewModel, 22), FunctionAdapter(viewModel, 23), DelegatingFunction(viewModel, 23),
            DelegatingFunction(viewModel, 24), DelegatingFunction(viewModel, 25), DelegatingFunction(viewModel, 26), BoundFunctionReference(viewModel, 10),
            PlaylistFunction(viewModel), BoundFunctionReference(viewModel, 8), ComposeLambdaDispatcher(11, viewModel), BoundFunctionReference(viewModel, 9))
        val collectState = FlowStates.collectAsState(viewModel.trackActions.playlistCollectState, composer).value as PlaylistCollectState
        PlaylistComposables.PlaylistStateContent(state, collectState, importState, selection, callbacks, composer, 0)
    }

    /** The view-model of type in the screen's view-model store (the pages' own). */
    @JvmStatic
    fun <T> pageViewModel(composer: UiComposer, type: Class<T>): T? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return type.cast(Effects.resolveViewModel(ClassRefs.of(type), owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer)))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> rememberPageValue(composer: UiComposer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === SlotMarkers.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    @JvmStatic
    fun pageButton(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }

    private fun line(composer: UiComposer, text: String) = UiContent.text(composer, text)
}

/** The podcast home as a page of its own (ComposeLambda2 7, with back); its entries open nothing (no navigation handed). */
object ViewModelScreens {
    @JvmStatic
    fun screen(onBack: Action2?, viewModel: ScreenViewModel, composer: UiComposer, changed: Int) {
        if (onBack != null) HomePage.pageButton(composer, "返回") { onBack.invoke() }
        HomePage.podcastPage(composer, viewModel, null, null, null, null)
    }
}
