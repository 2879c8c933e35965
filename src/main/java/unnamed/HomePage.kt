package unnamed

import kotlin.Unit

/*
 * The home screen (主页: UiHelpers.HomeScreen): the first commit's tab row (SearchComposables.TabRow) over
 * 全部, the feed (PlayerViewModel); 音乐, the styles and the new works (NewWorksViewModel, from the
 * view-model store; GUESS: both are the music page's); 播客, the podcast home (ScreenViewModel, likewise).
 */
object HomePage {
    /**
     * homeIndex / onTabSelected: the tab shown and its change; openPlaylist(id, isAlbum) opens a
     * playlist or album; openRadio(id) a podcast; openSubscriptions / openPodcastToplist /
     * openPodcastCategory(id, name) the podcast page's entries; openStyle(id, name) a music style.
     */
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
        composer: UiComposer,
    ) {
        // The top bar's song recognition icon (ActionLambda2 10, 听歌识曲).
        if (openRecognition != null) {
            UiContent.control(composer, { openRecognition.invoke(); Unit }, ActionLambda2(10), null)
        }
        // The tab row's refresh: the feed's reload (loadingState, ScreenActionLambda 4).
        val refreshing = FlowStates.collectAsState(feedViewModel.loadingState, composer).value == true
        SearchComposables.TabRow(homeIndex, onTabSelected, refreshing, ScreenActionLambda(feedViewModel, 4), IdentityModifier.INSTANCE,
            Paddings.paddingValues(0.0f, 0.0f, 20.0f, 0.0f, 11), composer as Composer, 0)
        // Each page in a group of its own, so one page's remembered states are not read by the other.
        if (homeIndex == 2) {
            composer.startGroup(2)
            val viewModel = podcastViewModel ?: resolveViewModel(composer, ScreenViewModel::class.java)
            if (viewModel != null) podcastPage(composer, viewModel, openRadio, openSubscriptions, openPodcastToplist, openPodcastCategory)
            composer.endGroup(false)
        } else if (homeIndex == 1) {
            composer.startGroup(1)
            stylePage(composer, openStyle)
            val viewModel = newWorksViewModel ?: resolveViewModel(composer, NewWorksViewModel::class.java)
            if (viewModel != null) newWorksPage(composer, viewModel)
            composer.endGroup(false)
        } else {
            composer.startGroup(0)
            feedPage(composer, feedViewModel, openPlaylist)
            composer.endGroup(false)
        }
    }

    /** The music feed: its top section (daily songs, personal FM, toplists, recommended playlists), then the shelves. */
    private fun feedPage(composer: UiComposer, viewModel: PlayerViewModel, openPlaylist: Lambda2?) {
        // The feed's messages (a sign-in asked for by the personal FM card, ...) show as toasts.
        val messages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.messages.collect(EventCollectors.pageEvents) }
        IconTint.LaunchedEffect(composer, messages, viewModel)
        val state = FlowStates.collectAsState(viewModel.mutableState, composer).value
        val feed = (state as? FeedLoaded)?.feed
        if (feed == null) {
            line(composer, "加载中…")
            button(composer, "刷新") { ScreenActionLambda(viewModel, 0).invoke() }
            return
        }
        // The feed's top section: the daily recommendations card (opens the daily list, -1), the
        // personal FM card (SwitchedAction 17 starts it), the toplists and the recommended playlists.
        val fmMode = SnapshotStates.collectAsState(viewModel.repository.fmFlow, PersonalFmMode.DEFAULT, null, composer).value as PersonalFmMode
        val fmPlaying = FlowStates.collectAsState(viewModel.settings.playSource(), composer).value == "personal_fm"
        val open = jh2 { id, album -> openPlaylist?.invoke(id, album); Unit }
        val startFm = SwitchedAction(viewModel, StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(null), 17)
        PlaylistRowContent(feed, fmMode, emptyList<Any?>(), false, "", "", fmPlaying, open, startFm, null, null, true)
            .invoke(LayoutScopeInstance(), composer, 0)
        // The shelves, each the first commit's shelf (LyricsUtilKt.FilterChipRow): a playlist or album card opens it, a song plays.
        val openCard = object : Function1<Any?, Any?> {
            override fun invoke(card: Any?): Any? {
                when (card) {
                    is Playlist2 -> openPlaylist?.invoke(card.id, false)
                    is HomeCardAlbum -> openPlaylist?.invoke(card.id, true)
                    is HomeCardVoice -> viewModel.settings.playSong(SongItem2(card.songId, card.title, card.caption, card.coverUrl), 0L)
                    is AlbumInfo2 -> viewModel.settings.playSong(SongItem2(card.id, card.title, card.caption, card.coverUrl), 0L)
                }
                return Unit
            }
        }
        for (shelf in feed.shelves) {
            LyricsUtilKt.FilterChipRow(shelf as HomeShelf, openCard, yg3.b(LayoutScopeInstance(), 2), composer as Composer, 0)
        }
        when {
            feed.isLoadingMore -> line(composer, "加载中…")
            feed.nextCursor != null && feed.hasMore -> button(composer, "加载更多") { ScreenActionLambda(viewModel, 1).invoke() }
        }
    }

    /**
     * The music styles: the style tree (PlaybackApi, loaded the first time the page shows), each style the
     * first commit's style card (ImageSectionUi.styleCard) that opens it (ActionTask 14); a failed load shows its message.
     */
    private fun stylePage(composer: UiComposer, openStyle: Lambda2?) {
        val kept = composer.rememberedValue()
        val styles = kept as? MutableState2 ?: MutableState2(null, null).also { composer.updateRememberedValue(it) }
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

    /**
     * The podcast home: its entries (the subscribed podcasts, the podcast toplist), then the first commit's
     * podcast home list (TypefaceProvider.podcastHomeGrid) over the view-model's state, whose podcasts open
     * their page and whose categories open theirs (the view-model's loads start the first time it is shown).
     */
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
        button(composer, "我的订阅") { openSubscriptions?.invoke() }
        button(composer, "播客排行榜") { openPodcastToplist?.invoke() }
        val actions = PodcastHomeActions { entry ->
            when (entry) {
                is PodcastRadio -> openRadio?.invoke(entry.id)
                is PodcastCategoryDto -> openPodcastCategory?.invoke(entry.id, entry.name)
            }
        }
        TypefaceProvider.podcastHomeGrid(state, actions, composer, 0)
    }

    /**
     * The new works of the followed artists: the first commit's releases page (PlaylistStateContent) over the
     * view-model's list (loaded when the page first shows, ActionSuspendLambda 2), its marks and import and
     * collect states, with the view-model's release actions; its messages show as the release list's events do.
     */
    private fun newWorksPage(composer: UiComposer, viewModel: NewWorksViewModel) {
        val messages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.loginEventsFlow.collect(EventCollectors.releaseEvents) }
        IconTint.LaunchedEffect(composer, messages, viewModel)
        IconTint.LaunchedEffect(composer, ActionSuspendLambda(2, null, viewModel, true), viewModel)
        val list = FlowStates.collectAsState(viewModel.uiState, composer).value
        val marks = FlowStates.collectAsState(viewModel.uiStateFlow, composer).value as UiStateData
        val state = (list as? NewWorksUiState.Loaded)?.let { ReleaseContent(it.items, it.hasMore, it.isLoadingMore) } ?: ReleaseLoading
        // The releases playing, and the collected albums and liked songs (the release sheet's marks).
        val playing = (list as? NewWorksUiState.Loaded)?.items.orEmpty().filter { marks.isPlaying(it) }.map { it.id }.toSet()
        val selection = SelectionState(playing, marks.isPlaying, emptyList<Any>(), 0L, false, false, marks.favorites, marks.likedPlaylistIds, null, null)
        val importState = FlowStates.collectAsState(viewModel.importState, composer).value as PlaylistImportState
        val callbacks = PlaylistActions(FunctionAdapter(viewModel, 22), FunctionAdapter(viewModel, 23), DelegatingFunction(viewModel, 23),
            DelegatingFunction(viewModel, 24), DelegatingFunction(viewModel, 25), DelegatingFunction(viewModel, 26), BoundFunctionReference(viewModel, 10),
            PlaylistFunction(viewModel), BoundFunctionReference(viewModel, 8), ComposeLambdaDispatcher(11, viewModel), BoundFunctionReference(viewModel, 9))
        val collectState = FlowStates.collectAsState(viewModel.trackActions.playlistCollectState, composer).value as PlaylistCollectState
        PlaylistComposables.PlaylistStateContent(state, collectState, importState, selection, callbacks, composer, 0)
    }

    /** The view-model of type in the screen's view-model store. */
    private fun <T> resolveViewModel(composer: UiComposer, type: Class<T>): T? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return type.cast(Effects.resolveViewModel(
            ClassRefs.of(type),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ))
    }

    private fun line(composer: UiComposer, text: String) = UiContent.text(composer, text)

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> line(c as UiComposer, text) }, null)
    }
}

/**
 * The podcast home as a page of its own (ComposeLambda2 7 draws it with a back action): back, then
 * HomePage's podcast page over the given view-model (its entries open nothing here: the caller
 * hands no navigation).
 */
object ViewModelScreens {
    @JvmStatic
    fun screen(onBack: Action2?, viewModel: ScreenViewModel, composer: UiComposer, changed: Int) {
        if (onBack != null) {
            UiContent.control(composer, { onBack.invoke(); Unit }, { c: Any?, _: Any? -> UiContent.text(c, "返回") }, null)
        }
        HomePage.podcastPage(composer, viewModel, null, null, null, null)
    }
}
