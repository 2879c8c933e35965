/*
 * Runs a music search screen. It keeps the typed input, the phase (discovery, typing, results),
 * the discovery suggestions, each catalogue tab's results and each remote platform's results as
 * state flows that the screen observes. Actions such as onQueryChanged, submitSearch, selectType
 * and selectPlatform update those flows and launch coroutines in the view model scope. Each kind
 * of work keeps one job handle, so a newer request cancels the older one. Tab pages are tracked in
 * navPageIndex and platform offsets in platformPageIndex; a new search or a return to discovery
 * clears both. Results not loaded for the current query are reset to placeholder markers, which
 * later tab or platform switches test to decide whether to load them.
 */
package unnamed

import java.util.LinkedHashMap
import unnamed.ex1 as LoadingState
import unnamed.dx1 as EmptyMarker
import unnamed.fx1 as LoadSuccess
import unnamed.cx1 as ErrorState2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * When value is null, the platform list combines a ValueFlow(2, false) in place of its enabled
 * flow, and the same happens when no registered plugin reports AudioQuality.LX.
 */
class SearchViewModel(
    val searchRepository: CallFactory,
    val playbackState: AccountStore,
    val settings: PlaybackController2,
    accountPreferences: AccountPreferences,
    val stringProvider: AppResources,
    val config: PlaylistManager,
    private val userRepository: RoomMemberFetcher,
    private val storeProvider: AppSettings,
    private val clock: AccountRepository,
    private val platformRegistry: TrackResolver,
    private val platforms: ArrayList<SearchPlugin>,
    private val historyStore: PreferenceKeys,
    value: DispatcherSet?,
    private val analytics: TrackingSink,
    private val lyricsRepository: SongQualityCache?
) : LambdaScope() {

    private var searchJob: kotlinx.coroutines.Job? = null
    /**
     * The catalogue (NETEASE) search for the current query. submitSearch, selectPlatform,
     * selectType, retrySearch and backToDiscovery each cancel it before anything replaces it.
     */
    private var neteaseJob: kotlinx.coroutines.Job? = null
    /**
     * The shortcut lookup started while typing. loadShortcut cancels it on every call, and
     * followSuggestionSetting cancels it when suggestions are switched off.
     */
    private var shortcutJob: kotlinx.coroutines.Job? = null
    /**
     * The link preview or short-link resolution started by loadSuggestions. Any new input cancels
     * it before it decides anything else.
     */
    private var suggestionJob: kotlinx.coroutines.Job? = null
    /**
     * The task that applies the latest filter. changeFilter cancels the previous one, so only the
     * newest filter combination is applied.
     */
    private var refreshJob: kotlinx.coroutines.Job? = null

    /**
     * Shares the account flow in the view model scope and holds null until that flow first emits.
     */
    val loginState = AppUtils2.launchInScope(
        accountPreferences.accountFlow,
        ScreenUtils.getViewModelScope(this),
        TimeoutPolicy(5_000L, Long.MAX_VALUE),
        null
    )
    val preferredQuality = storeProvider.qualityFlow
    val libraryState = config.stateFlow
    val libraryEvents = config.eventFlow

    /**
     * Shared the same way as loginState, but it starts from an empty list, so readers never see
     * null.
     */
    val recentlyPlayed = AppUtils2.launchInScope(
        playbackState.recentFlow,
        ScreenUtils.getViewModelScope(this),
        TimeoutPolicy(5_000L, Long.MAX_VALUE),
        emptyList<Any?>()
    )

    // ═══════════════════════════════════════════════════════════
    //  State flows
    // ═══════════════════════════════════════════════════════════

    private val localSuggestions = StateFlowFactory.createStateFlow<Any?>(HotSearchLoading.INSTANCE)
    /**
     * Starts at HotSearchLoading. loadDiscovery moves it to HotSearchLoaded or HotSearchError and
     * sets it back to loading on every retry.
     */
    val suggestions = StateFlowAdapter(localSuggestions)

    /**
     * backToDiscovery restores exactly this initial value, while submitSearch writes the query
     * with 0 as the second argument.
     */
    private val searchInputState = StateFlowFactory.createStateFlow(SearchInputState("", 1))
    val searchInput = StateFlowAdapter(searchInputState)
    /** The input state, as a link preview's detail load reads and updates it (MetadataResolver). */
    val state get() = searchInputState

    /**
     * Holds the last submitted query, not the typed text. loadMore, loadMoreExternal,
     * selectPlatform, selectType and retrySearch do nothing while it is blank.
     */
    private val queryState = StateFlowFactory.createStateFlow("")

    /**
     * Moves from Discovery to Typing through activateSearch, then to Results through submitSearch.
     * onQueryChanged drops Results back to Typing, and backToDiscovery returns to Discovery.
     */
    private val phaseState = StateFlowFactory.createStateFlow(SearchPhase.Discovery)
    val phase = StateFlowAdapter(phaseState)

    private val shortcutState = StateFlowFactory.createStateFlow<Any?>(null)

    /**
     * The featured song found by fetchShortcut. It is null while a lookup runs or finds nothing,
     * and playFeaturedTrack plays it.
     */
    private val pendingLyricsState = StateFlowFactory.createStateFlow<Track?>(null)
    val pendingLyrics = StateFlowAdapter(pendingLyricsState)

    // — Cloud platform search —
    private val platformOrder = listOf(AudioQuality.KUGOU, AudioQuality.KUWO, AudioQuality.QQ, AudioQuality.LX)

    // Platforms offered for remote search; starts with NETEASE only
    val availablePlatforms = AppUtils2.launchInScope(
        CombinedFlow(
            value?.enabledFlow ?: ValueFlow(2, false),
            platforms.firstOrNull { it.platform() == AudioQuality.LX }?.enabledFlow() ?: ValueFlow(2, false),
            PlatformListTask(this, null),
            0
        ),
        ScreenUtils.getViewModelScope(this),
        EagerSharing,
        listOf(AudioQuality.NETEASE)
    )

    /**
     * NETEASE means the catalogue tabs in tabResultsMap are shown. Any other value selects that
     * platform's flow in platformResultsMap.
     */
    private val selectedPlatformState = StateFlowFactory.createStateFlow(AudioQuality.NETEASE)
    val remotePlatform = StateFlowAdapter(selectedPlatformState)
    val platformState get() = selectedPlatformState
    /**
     * Holds one flow per platform in platformOrder, each starting at EmptyMarker. NETEASE has no
     * entry, so searchPlatform returns at once for it. The LinkedHashMap keeps platformOrder's
     * order, which findSongById searches in.
     */
    private val platformResultsMap =
        platformOrder.associateWithTo(LinkedHashMap()) { StateFlowFactory.createStateFlow<PlatformSearchState>(EmptyMarker) }
    val platformLoadStates = platformResultsMap
    /**
     * The next offset for each platform. searchPlatform sets it to 0 for a fresh search;
     * submitSearch and backToDiscovery clear it.
     */
    private val platformPageIndex = LinkedHashMap<AudioQuality, Int>()
    /** Each platform's next page offset, as the page loader reads and advances it. */
    val offsets: MutableMap<AudioQuality, Int> get() = platformPageIndex
    /**
     * Holds at most one running search per platform. searchPlatform cancels the stored job before
     * storing the new one, and cancelSearchJobs cancels and drops them all.
     */
    private val platformJobs = LinkedHashMap<AudioQuality, kotlinx.coroutines.Job>()

    // — Local tab filter —
    private val localTabState = StateFlowFactory.createStateFlow(AccountSettings.SONG)
    val localTab = StateFlowAdapter(localTabState)

    /**
     * Holds one flow per AccountSettings entry, so getValue on any tab cannot fail.
     * FilteredStateMarker marks a tab not loaded for the current query, and selectType and
     * selectPlatform test for it.
     */
    private val tabResultsMap =
        AccountSettings.entries.associateWithTo(LinkedHashMap()) { StateFlowFactory.createStateFlow<LocalSearchState>(FilteredStateMarker) }
    val localResultsMap = tabResultsMap
    /**
     * The one shared flow for one-off messages. events, eventChannel and errorEvents all return
     * this same instance cast to a String flow, so any of them reaches navigate's collectors.
     */
    private val navigateEvents = ComposeHelpers2.createSharedFlowDefault(0, 7, null)
    val navigate = SharedFlowSource(navigateEvents)
    /** The one-off messages (the same flow as navigate) under the names the login and search coroutines emit on. */
    val events: MutableSharedFlow<String> get() = navigateEvents as MutableSharedFlow<String>
    val eventChannel: MutableSharedFlow<String> get() = events
    val errorEvents: MutableSharedFlow<String> get() = events
    /**
     * The next page for each tab. searchMulti resets it to 0 for a fresh search and advances it
     * after each response; submitSearch and backToDiscovery clear it.
     */
    private val navPageIndex = LinkedHashMap<AccountSettings, Int>()

    /**
     * These three flags are written only by changeFilter; FilterTask receives the same values
     * directly.
     */
    private var filterSongs: Boolean = true
    private var filterAlbums: Boolean = true
    private var filterPlaylists: Boolean = true
    /**
     * Mirrors the search suggestions setting through followSuggestionSetting. loadShortcut
     * launches a lookup only while it is true.
     */
    private var suggestionsEnabled: Boolean = true

    /** The search field's hint: the catalogue's default keyword (null while none is loaded or the hint is off). */
    private val hintState = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val hintKeyword: kotlinx.coroutines.flow.StateFlow<String?> get() = hintState
    /**
     * retryDiscovery cancels this job before relaunching, so two discovery loads never overlap.
     */
    private var discoveryJob: kotlinx.coroutines.Job? = null

    /**
     * Starts four InitTask coroutines at construction, identical except for InitTask's integer
     * argument. They run for the life of the view model scope.
     */
    init {
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, InitTask(this, null, 1), 3)
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, InitTask(this, null, 2), 3)
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, InitTask(this, null, 7), 3)
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, InitTask(this, null, 3), 3)
    }

    // Publishes the first song found for the input as the pending entry
    suspend fun fetchShortcut(input: String) {
        val pending = pendingLyricsState
        // Cleared first, so a failed, empty or missing lookup leaves no stale featured song.
        pending.value = null
        // Searches the song tab from page 0 with a last argument of 1. A null from awaitFirst ends
        // the lookup quietly.
        val cached = AppUtils2.awaitFirst(searchRepository.search(input, AccountSettings.SONG, 0, 1)) ?: return
        // A failed result also returns silently, leaving the pending entry null.
        val result = cached.getOrNull() ?: return
        var song: Track? = null
        // The first FavoriteItem that carries a non-null song wins; other item kinds are skipped.
        for (item in result.items) {
            val found = (item as? FavoriteItem)?.song
            if (found != null) {
                song = found
                break
            }
        }
        if (song != null) {
            // Lyrics are preloaded before the song is published, so the screen sees it only after
            // the preload call returns.
            lyricsRepository?.preload(listOf(song))
            pending.value = song
        }
    }

    // Loads one page of local results for a tab; with loadMore the page is appended without duplicates
    suspend fun searchMulti(query: String, tab: AccountSettings, loadMore: Boolean) {
        val stateFlow = tabResultsMap.getValue(tab)
        // Paging is allowed only from a LocalResults that is not already loading and still has
        // more. Setting isLoadingMore here makes a second concurrent call return at the guard
        // above.
        if (loadMore) {
            val current = stateFlow.value as? LocalResults ?: return
            if (current.isLoadingMore || !current.hasMore) return
            stateFlow.value = current.copy(isLoadingMore = true)
        } else {
            // A fresh search restarts at page 0 and shows LocalLoading, whatever the tab held
            // before.
            navPageIndex[tab] = 0
            stateFlow.value = LocalLoading
        }
        // For example, a first page with count 20 sets the index to 20. The next loadMore asks for
        // page 20, and a second count of 20 moves it to 40.
        val page = if (loadMore) navPageIndex[tab] ?: 0 else 0
        val cached = AppUtils2.awaitFirst(searchRepository.search(query, tab, page)) ?: return
        val response = cached.getOrNull()
        if (response != null) {
            navPageIndex[tab] = response.count + page
            val songs = response.items.filterIsInstance<FavoriteItem>().map { it.song }
            if (songs.isNotEmpty()) lyricsRepository?.preload(songs)
            // Keys already shown go into seen, then new items are kept only when their key is new.
            // This also removes repeats within the new page: previous keys a, b and a page of b,
            // c, c give a, b, c.
            val merged = if (loadMore) {
                val previous = (stateFlow.value as? LocalResults)?.items ?: emptyList()
                val seen = HashSet<Any?>()
                for (item in previous) seen.add(item.key())
                previous + response.items.filter { seen.add(it.key()) }
            } else {
                val seen = HashSet<Any?>()
                response.items.filter { seen.add(it.key()) }
            }
            // On load more, merged includes the earlier items, so LocalEmpty appears only when
            // there was nothing before and nothing new.
            stateFlow.value = if (merged.isEmpty()) {
                LocalEmpty
            } else {
                // More pages are offered only if the response says so and actually returned items,
                // so an empty page stops paging.
                LocalResults(response.summary, merged, response.hasMore && response.items.isNotEmpty(), false)
            }
        }
        // A successful result has no exception and ends the call here.
        val error = cached.exceptionOrNull() ?: return
        val current = stateFlow.value
        // A failure on a fresh search, or with no list to keep, replaces the tab with LocalError.
        // A failed load more keeps the list, clears the flag and sends the message as an event.
        if (!loadMore || current !is LocalResults) {
            stateFlow.value = LocalError(ErrorMessages.describe(error, stringProvider))
            return
        }
        stateFlow.value = current.copy(isLoadingMore = false)
        navigateEvents.emit(ErrorMessages.describe(error, stringProvider))
    }

    /**
     * Touches only the remote platform jobs; the catalogue search in neteaseJob is cancelled
     * separately by its callers.
     */
    fun cancelSearchJobs() {
        for (job in platformJobs.values) job.cancel(null)
        platformJobs.clear()
    }

    /**
     * Jobs are cancelled before the pages and results are reset, so no running search can write
     * into the cleared flows afterwards.
     */
    fun backToDiscovery() {
        phaseState.value = SearchPhase.Discovery
        neteaseJob?.cancel(null)
        shortcutJob?.cancel(null)
        cancelSearchJobs()
        suggestionJob?.cancel(null)
        searchInputState.value = SearchInputState("", 1)
        queryState.value = ""
        navPageIndex.clear()
        platformPageIndex.clear()
        for (flow in tabResultsMap.values) flow.value = FilteredStateMarker
        for (flow in platformResultsMap.values) flow.value = EmptyMarker
    }

    fun changeFilter(songs: Boolean, albums: Boolean, playlists: Boolean) {
        filterSongs = songs
        filterAlbums = albums
        filterPlaylists = playlists
        refreshJob?.cancel(null)
        refreshJob = CoroutineLauncher.launch(
            ScreenUtils.getViewModelScope(this), null, null,
            FilterTask(albums, this, playlists, songs, null), 3
        )
    }

    /**
     * Remote results carry negative ids, which findSongById looks up. Any other id, or one not
     * found, is played through PlayByIdTask.
     */
    fun playSongById(songId: Long) {
        val found = findSongById(songId)
        if (found != null) {
            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, PlayFoundTask(this, found, null, 0), 3)
            return
        }
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, PlayByIdTask(this, songId, null, 0), 3)
    }

    // Recognised links get a preview; short links are resolved in the background
    fun loadSuggestions(query: String) {
        // Cancelled before any early return, so a blank or plain query also stops an earlier link
        // resolution.
        suggestionJob?.cancel(null)
        val blank = StringUtils.isBlank(query)
        if (blank) {
            searchInputState.value = searchInputState.value.copy(linkPreview = null)
            return
        }
        // Short links are looked for only when the query does not parse as a full link, so at most
        // one of link and shortLink is non-null.
        val link = MusicLinkParser.parse(query)
        val shortLink = if (link == null) MusicLinkParser.extractShortLink(query) else null
        if (link == null && shortLink == null) {
            searchInputState.value = searchInputState.value.copy(linkPreview = null)
            return
        }
        // A recognised link shows a preview in PreviewState at once. A short link clears the
        // preview until LinkTask resolves it.
        if (link != null) {
            searchInputState.value = searchInputState.value.copy(linkPreview = SearchLinkHit(query, link, PreviewState))
        } else {
            searchInputState.value = searchInputState.value.copy(linkPreview = null)
        }
        suggestionJob = CoroutineLauncher.launch(
            ScreenUtils.getViewModelScope(this), null, null,
            LinkTask(link, this, query, shortLink, null), 3
        )
    }

    fun loadShortcut(query: String) {
        shortcutJob?.cancel(null)
        // A lookup runs only for non-blank text that is neither a link nor a short link, and only
        // while suggestions are enabled.
        if (!StringUtils.isBlank(query) && suggestionsEnabled && MusicLinkParser.parse(query) == null && MusicLinkParser.extractShortLink(query) == null) {
            shortcutJob = CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 2), 3)
            return
        }
        // In every other case the shortcut fields are emptied, so old matches never stay under a
        // link or a blank field.
        searchInputState.value = searchInputState.value.copy(
            shortcutMatches = emptyList(), shortcutEntry = "",
            matchedPlaylists = emptyList(), playlistEntry = ""
        )
    }

    fun performSearch(query: String, platform: AudioQuality, loadMore: Boolean) = searchPlatform(query, platform, loadMore)

    fun searchPlatform(query: String, platform: AudioQuality, loadMore: Boolean) {
        // Returns without any state change for NETEASE or any platform outside platformOrder.
        val stateFlow = platformResultsMap[platform] ?: return
        val service = platforms.firstOrNull { it.platform() == platform }
        // A platform with no registered plugin gets an error state instead of a search.
        if (service == null) {
            stateFlow.value = ErrorState2("\u672a\u627e\u5230\u8be5\u5e73\u53f0\u641c\u7d22\u670d\u52a1")
            return
        }
        // The same guard as searchMulti's: paging needs a LoadSuccess that is not loading and has
        // more.
        if (loadMore) {
            val cur = stateFlow.value as? LoadSuccess ?: return
            if (cur.isLoadingMore) return
            if (!cur.hasMore) return
            // Keeps the items and hasMore and only raises the loading flag, so the list stays
            // visible during the page load.
            stateFlow.value = LoadSuccess(cur.items, cur.hasMore, true)
        } else {
            stateFlow.value = LoadingState
            platformPageIndex[platform] = 0
        }
        // Any earlier search for this platform is cancelled, so only the newest one writes to
        // stateFlow.
        platformJobs[platform]?.cancel(null)
        platformJobs[platform] = CoroutineLauncher.launch(
            ScreenUtils.getViewModelScope(this), null, null,
            PlatformSearchTask(this, platform, service, query, loadMore, stateFlow, null), 3
        )
    }

    /**
     * Blank input is ignored without touching any state. Otherwise running work is cancelled
     * before the phase, query and input are set.
     */
    fun submitSearch(query: String) {
        if (StringUtils.isBlank(query)) return
        neteaseJob?.cancel(null)
        shortcutJob?.cancel(null)
        suggestionJob?.cancel(null)
        cancelSearchJobs()
        phaseState.value = SearchPhase.Results
        queryState.value = query
        searchInputState.value = SearchInputState(query, 0)
        // The keyword goes to the top of the search history (the first commit's LoginSyncCoroutine 1).
        jobScope.launch(block = LoginSyncCoroutine(this, query, 1))

        // This QueryTask's job is not stored, so later calls here do not cancel it.
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 3), 3)
        // Tabs and platforms that this search does not load are reset to their placeholders, which
        // selectPlatform uses as the signal to load them on demand.
        for ((tab, stateFlow) in tabResultsMap) {
            // A tab keeps its state only when it is the shown tab and the catalogue is selected.
            // With KUGOU selected, every tab is reset.
            if (tab != localTabState.value || selectedPlatformState.value != AudioQuality.NETEASE) stateFlow.value = FilteredStateMarker
        }
        for ((platform, stateFlow) in platformResultsMap) {
            // Only the selected platform's flow is left as it is; the others return to EmptyMarker
            // for loading on demand.
            if (platform != selectedPlatformState.value) stateFlow.value = EmptyMarker
        }
        navPageIndex.clear()
        platformPageIndex.clear()

        // The catalogue search runs as a QueryTask. Any other platform goes through searchPlatform
        // as a fresh search.
        if (selectedPlatformState.value == AudioQuality.NETEASE) {
            neteaseJob = CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 4), 3)
            return
        }
        searchPlatform(query, selectedPlatformState.value, false)
    }

    // Only negative ids belong to remote platform results
    fun findSongById(songId: Long): SongInfo? {
        // Non-negative ids return null without scanning any results.
        if (songId >= 0) return null
        // Lazily walks every platform's loaded items in platformOrder, so the first match wins and
        // non-LoadSuccess states add nothing.
        val songs = platformResultsMap.values.asSequence()
            .map { (it.value as? LoadSuccess)?.items.orEmpty() }
            .flatten()
        for (song in songs) {
            if (song.id() == songId) return song
        }
        return null
    }

    fun selectPlatform(platform: AudioQuality) {
        // Selecting the platform already shown does nothing, not even a reload.
        if (selectedPlatformState.value == platform) return
        selectedPlatformState.value = platform
        val query = queryState.value
        if (StringUtils.isBlank(query)) return
        if (platform == AudioQuality.NETEASE) {
            // Switching back to the catalogue loads only if the shown tab was reset for the
            // current query.
            if (tabResultsMap.getValue(localTabState.value).value is FilteredStateMarker) {
                neteaseJob?.cancel(null)
                neteaseJob = CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 5), 3)
            }
        } else {
            val stateFlow = platformResultsMap[platform]
            // Another platform is searched only if it still holds EmptyMarker, so results already
            // loaded for this query are reused.
            if (stateFlow?.value is EmptyMarker) searchPlatform(query, platform, false)
        }
    }

    /**
     * Leaving Results for Typing hides the results while editing; the shortcut and link lookups
     * are then refreshed for the new text.
     */
    fun onQueryChanged(query: String) {
        searchInputState.value = searchInputState.value.copy(query = query)
        if (phaseState.value == SearchPhase.Results) phaseState.value = SearchPhase.Typing
        loadShortcut(query)
        loadSuggestions(query)
    }
    // The search screen's actions (SearchScreenComposable's references, SwitchFunctionReference 28/29)

    /** Each catalogue tab's results (by AccountSettings), as the results screen reads them. */
    @JvmField val platformResults = tabResultsMap

    /** Each other platform's results (by AudioQuality), as the results screen reads them. */
    @JvmField val platformStates = platformResultsMap

    /**
     * The view model scope cast to a CoroutineScope, used wherever launch is called directly.
     */
    private val jobScope: kotlinx.coroutines.CoroutineScope
        get() = ScreenUtils.getViewModelScope(this) as kotlinx.coroutines.CoroutineScope

    /** The discovery page's hot searches and playlist categories (each while its setting is on). */
    suspend fun loadDiscovery() {
        // Shows loading before reading preferences, so a retry clears an old error at once.
        localSuggestions.value = HotSearchLoading.INSTANCE
        // Reads only the first preferences snapshot; a later setting change takes effect on the
        // next load.
        val prefs = historyStore.dataStore.dataOrEmpty().first()
        val result = runCatching {
            @Suppress("UNCHECKED_CAST")
            val hot = loaded(SearchSuggestionLoader(0, prefs[PreferenceKeys.hotSearchKey] ?: true, this).load()) as List<HotSearch>?
            val tags = runCatching {
                @Suppress("UNCHECKED_CAST")
                loaded(SearchSuggestionLoader(2, prefs[PreferenceKeys.playlistCategoriesKey] ?: true, this).load()) as List<PlaylistTag>?
            }.getOrElse {
                if (it is kotlinx.coroutines.CancellationException) throw it
                null
            }
            // Missing lists become empty ones, and each playlist tag is reduced to its name and
            // cover as a HotTopic.
            HotSearchLoaded(hot.orEmpty(), tags.orEmpty().map { HotTopic(it.name, it.coverUrl) })
        }
        // Cancellation is rethrown rather than shown as an error; any other failure becomes a
        // HotSearchError message.
        localSuggestions.value = result.getOrElse {
            if (it is kotlinx.coroutines.CancellationException) throw it
            HotSearchError(ErrorMessages.describe(it, stringProvider))
        }
    }

    /** A cached load's last value: the cache's flows emit Results (a failure is thrown); null for a switched-off load. */
    private fun loaded(value: Any?): Any? = if (value is Result<*>) value.getOrThrow() else value

    fun retryDiscovery() {
        discoveryJob?.cancel(null)
        discoveryJob = jobScope.launch { loadDiscovery() }
    }

    /** Typing suggestions follow their setting. */
    suspend fun followSuggestionSetting() {
        // Suspends for as long as the preferences flow stays active. distinctUntilChanged skips
        // repeated values, so a job is cancelled only when the setting actually turns off.
        historyStore.dataStore.dataOrEmpty()
            .map { it[PreferenceKeys.searchSuggestionsKey] ?: true }
            .distinctUntilChanged()
            .collect { enabled ->
                suggestionsEnabled = enabled
                if (!enabled) shortcutJob?.cancel(null)
            }
    }

    /** The default keyword as the field's hint, while the hint words setting is on. */
    suspend fun loadDefaultKeyword() {
        // A missing key counts as enabled; a failure, a null or a blank keyword all leave the hint
        // null.
        val enabled = historyStore.dataStore.dataOrEmpty().first()[PreferenceKeys.searchHintWordsKey] ?: true
        hintState.value = runCatching { loaded(SearchSuggestionLoader(1, enabled, this).load()) as String? }
            .getOrNull()?.takeIf { it.isNotBlank() }
    }

    /** The discovery page's featured song: the song found for the first hot search. */
    suspend fun followFeaturedTrack() {
        // collectLatest cancels a lookup still in flight when a new discovery state arrives; no
        // lookup starts outside the Discovery phase.
        localSuggestions.collectLatest { state ->
            val top = (state as? HotSearchLoaded)?.hotSearches?.firstOrNull() as HotSearch? ?: return@collectLatest
            if (phaseState.value == SearchPhase.Discovery) fetchShortcut(top.keyword)
        }
    }

    fun playFeaturedTrack() {
        // Does nothing until fetchShortcut has published a song.
        val track = pendingLyricsState.value ?: return
        settings.playSong(track.toQueueItem(), 0L)
    }

    /** Searches a keyword (typed, a hot search or a history entry); submitSearch keeps it in the history. */
    fun searchWithKeyword(keyword: String) = submitSearch(keyword.trim())

    fun updateQuery(query: String) = onQueryChanged(query)

    /**
     * LoginSyncCoroutine is started with this keyword and 3.
     */
    fun removeHistory(keyword: String) {
        jobScope.launch(block = LoginSyncCoroutine(this, keyword, 3))
    }

    fun clearHistory() {
        jobScope.launch { playbackState.clear() }
    }

    /** Shows another catalogue tab; a tab not loaded for the entered query is searched now. */
    fun selectType(tab: AccountSettings) {
        if (localTabState.value == tab) return
        localTabState.value = tab
        val query = queryState.value
        if (StringUtils.isBlank(query)) return
        if (tabResultsMap.getValue(tab).value is FilteredStateMarker) {
            neteaseJob?.cancel(null)
            neteaseJob = CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 5), 3)
        }
    }

    /** Plays the songs of the song tab from the chosen one ("搜索" as the queue's source). */
    fun playSong(track: Track) {
        // Returns when the song tab holds no results. The queue is all songs on that tab, not only
        // the chosen one.
        val results = tabResultsMap.getValue(AccountSettings.SONG).value as? LocalResults ?: return
        val tracks = results.items.filterIsInstance<FavoriteItem>().map { it.song }
        // A track not in the list gives -1, which is coerced to 0, so playback starts from the
        // first song.
        val start = tracks.indexOfFirst { it.id == track.id }.coerceAtLeast(0)
        PlaybackController2.loadWithDefaults(settings, tracks.map { it.toQueueItem() }, start, "搜索", null, 0L, 24)
    }

    /**
     * The program becomes a single-entry queue whose subtitle joins the DJ name and the radio
     * name.
     */
    fun playProgram(program: PodcastProgram) {
        val item = QueueSongItem(program.songId, program.name, joinSubtitle(program.djName, program.radioName), program.coverUrl, null, program.radioId, null)
        settings.load(listOf(item), 0, "podcast", null, 0L)
    }

    fun playExternalTrack(track: SongInfo) {
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, PlayFoundTask(this, track, null, 0), 3)
    }

    /**
     * The tab is read before launching, so switching tabs afterwards cannot redirect this page
     * load.
     */
    fun loadMore() {
        val query = queryState.value
        if (StringUtils.isBlank(query)) return
        val tab = localTabState.value
        jobScope.launch { searchMulti(query, tab, true) }
    }

    fun loadMoreExternal(platform: AudioQuality) {
        val query = queryState.value
        if (!StringUtils.isBlank(query)) searchPlatform(query, platform, true)
    }

    /** Searches the shown tab or platform again for the entered query (the results' retry). */
    fun retrySearch() {
        // Repeats a fresh search for whichever source is shown: a catalogue QueryTask for NETEASE,
        // searchPlatform otherwise.
        val query = queryState.value
        if (StringUtils.isBlank(query)) return
        val platform = selectedPlatformState.value
        if (platform == AudioQuality.NETEASE) {
            neteaseJob?.cancel(null)
            neteaseJob = CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, QueryTask(this, query, null, 5), 3)
        } else {
            searchPlatform(query, platform, false)
        }
    }

    /** The search phase under the short name the field's focus action (ViewModelActionFunction) writes it by. */
    @JvmField val y = phaseState

    /** The search field got focus: discovery gives way to typing (ViewModelActionFunction's default kind). */
    fun activateSearch() {
        // Only Discovery moves to Typing; focus in Results or Typing leaves the phase unchanged.
        if (phaseState.value == SearchPhase.Discovery) phaseState.value = SearchPhase.Typing
    }

    /** Back to the discovery page with an empty field (TaskInvoker 5). */
    fun resetSearch() = backToDiscovery()

    /**
     * Any message from syncFavoriteStatus is emitted on events, reaching navigate's collectors.
     */
    fun quickLike(songId: Long) {
        jobScope.launch { config.syncFavoriteStatus(songId) { events.emit(it) } }
    }

    /** The discovery page's state under the name the compiled discovery load (SearchStateUpdater) sets it by. */
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = localSuggestions

    /** The pending entry's lookup job under the name the compiled discovery load cancels it by. */
    val pendingJob: kotlinx.coroutines.Job? get() = shortcutJob

    /**
     * resolveLyrics passes itemId as text to fetchShortcut and starts the suspend lambda on the
     * given continuation. It returns the lambda's result, or the coroutine suspension marker while
     * the lookup is still running.
     */
    companion object {
        /** The pending entry's lookup (fetchShortcut), in the compiled call form. */
        @JvmStatic
        fun resolveLyrics(viewModel: SearchViewModel, itemId: Long, completion: kotlin.coroutines.Continuation<*>): Any? {
            val lookup: suspend () -> kotlin.Unit = { viewModel.fetchShortcut(itemId.toString()) }
            @Suppress("UNCHECKED_CAST")
            return lookup.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
        }
    }
}

/** A catalogue song as a queue entry. */
fun Track.toQueueItem(): QueueSongItem =
    QueueSongItem(id, name, artists.joinToString("/") { it.name }, album.picUrl)
