package unnamed

import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class PlaylistViewModel(
    private val savedState: AccountRepository,
    val appRepository: ApiService,
    val trackSource: Repository,
    val playlistSource: StatsDao,
    private val playlistDao: UserPlaylistSource,
    private val trackDao: LikedTrackSource,
    val recordDao: CachedTrackSource,
    val settingsSource: ClientConfig,
    coordinator: PlaylistCoordinator,
    @JvmField val preferences: LibraryPrefs,
    val imageLoader: AppResources,
    val cacheManager: LibraryEventChannel,
    private val sessionSource: SessionSource,
    private val userSource: RemotePlaylistSource,
    val networkMonitor: TimeConverter,
    val dispatcherHolder: WifiNetworkTracker,
    analytics: Analytics,
    private val playbackState: PlaylistExternalStore
) : ViewModelBase() {
    private var currentJob: Job? = null
    private var lastSelectedId: Long? = null

    // Id under which pinned ids and the custom order are stored in the preferences
    var accountId: Long? = null

    @JvmField val pinnedIdsFlow = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val uiStateFlow = MutableStateFlow<ListUiState>(LoadStarted)
    val uiState: StateFlow<ListUiState> = uiStateFlow.asStateFlow()
    private val eventsFlow = MutableSharedFlow<String>()
    val events: SharedFlow<String> = eventsFlow.asSharedFlow()
    /** The one-off messages as the playlist actions emit them. */
    val messages: MutableSharedFlow<String> get() = eventsFlow
    val filterChannel: MutableSharedFlow<String> get() = eventsFlow
    /** The texts error messages are worded from. */
    val context: AppResources get() = imageLoader
    /** The store of the playlists' other-platform songs (a deleted playlist's entries are dropped from it). */
    val externalStore: PlaylistExternalStore get() = playbackState
    val selectedPlaylistFlow: StateFlow<UserProfileData?> =
        settingsSource.activeProfile
            .stateIn(ScreenUtils.scopeOf(this), SharingStarted.WhileSubscribed(5000), null)

    @JvmField val filterFlow = MutableStateFlow<LibraryFilter?>(null)
    val filterState: StateFlow<LibraryFilter?> = filterFlow.asStateFlow()
    private val ownershipFilterFlow = MutableStateFlow<OwnershipFilter?>(null)
    val ownershipFilter: StateFlow<OwnershipFilter?> = ownershipFilterFlow.asStateFlow()
    private val sortOrderFlow = MutableStateFlow(
        preferences.prefs.getString("sort_order", null)?.let {
            // A stored name that no longer matches a SortOrder constant falls back to CUSTOM
            // instead of failing construction.
            runCatching { SortOrder.valueOf(it) }.getOrNull() ?: SortOrder.CUSTOM
        } ?: SortOrder.CUSTOM
    )
    val sortOrder: StateFlow<SortOrder> = sortOrderFlow.asStateFlow()
    private val searchQueryFlow = MutableStateFlow("")

    /** The sort order under the name the sort sheet's callback writes it by. */
    @JvmField val sortModeFlow: MutableStateFlow<SortOrder> = sortOrderFlow

    /** The ownership filter and the search text under the names the library's chip and search callbacks use. */
    @JvmField val sortMode: MutableStateFlow<OwnershipFilter?> = ownershipFilterFlow
    @JvmField val searchQueryState: MutableStateFlow<String> = searchQueryFlow

    /** Applies the filters again (the chip callbacks' name). */
    fun refresh() = applyFilters()

    /** Saves the pinned playlist ids (the pin callback's name). */
    fun persistPinned(ids: Set<String>) = savePinnedIds(ids)

    /** Loads the library again for the selected user, keeping what is shown meanwhile. */
    fun loadPlaylists() {
        val profile = selectedPlaylistFlow.value ?: return
        currentJob?.cancel()
        currentJob = ScreenUtils.scopeOf(this).launchStart {
            // Under a supervisor: a failed fetch (an async) reaches the load's catch instead of failing this job.
            supervisorScope { with(LibraryLoadLambda(true, this@PlaylistViewModel, profile)) { this@supervisorScope.invoke() } }
        }
    }

    /** The user's playlists from the server (remembered by the playlist source); a failure is thrown. */
    suspend fun fetchUserPlaylists(profile: UserProfileData): List<UserPlaylistData> {
        val source = playlistDao as UserPlaylistSourceImpl
        val list = source.fetchUserPlaylists(profile.uid).first().getOrThrow()
        source.remember(list)
        return list
    }

    /** The followed artists (through the response cache), or null when nothing answered; a failure is logged. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSubscribedArtists(): Result<List<ArtistInfo>>? {
        val artists = librarySource
        val serializer = kotlinx.serialization.builtins.ListSerializer(ArtistInfo.Companion.serializer() as kotlinx.serialization.KSerializer<ArtistInfo>)
        val result = artists.cache.load("favorite_artists", serializer, FavoritesFetch(25, artists))
            .firstResultOrNull() as Result<List<ArtistInfo>>?
        result?.onFailure { AppLog.i("LibraryViewModel", "获取收藏歌手失败", it) }
        return result
    }

    /** The collected albums (empty on a failure, which is logged). */
    suspend fun fetchSubscribedAlbums(): List<AlbumSubItem> {
        val result = appRepository.favoriteAlbums().firstResultOrNull()
        result?.onFailure { AppLog.i("LibraryViewModel", "获取收藏专辑失败", it) }
        return result?.getOrNull().orEmpty()
    }

    /** The account's counts: the library's count request (LibraryFetch) is not written yet, so none; the load counts what it fetched. */
    suspend fun fetchSubCount(): UserSubcountResponse? = null

    /** The playlists' play counts: no source known, so none (the rows show 0). */
    suspend fun fetchPlaylistPlayCounts(): List<PlaylistPlayCount> = emptyList()

    /** The followed-artists repository under the name the unfollow action reads it by. */
    val librarySource: ArtistSublistRepository get() = recordDao as ArtistSublistRepository
    @JvmField val searchQuery: StateFlow<String> = searchQueryFlow.asStateFlow()

    // The library search field's text; the list is filtered again when it changes.
    fun updateSearchQuery(query: String) {
        searchQueryFlow.value = query
    }
    private val gridViewFlow = MutableStateFlow(preferences.prefs.getBoolean("is_grid_view", false))
    val gridView: StateFlow<Boolean> = gridViewFlow.asStateFlow()

    init {
        ScreenUtils.scopeOf(this).launchStart {
            selectedPlaylistFlow.collect { selectPlaylist(it) }
        }
        ScreenUtils.scopeOf(this).launchStart {
            userSource.playlists().collect { refreshPlaylists() }
        }
        // The library loads again on each event of the app's channel (a playlist created, deleted, collected or edited).
        ScreenUtils.scopeOf(this).launchStart { LibraryLoadCoroutine(this@PlaylistViewModel, 2).invoke(this) }
        ScreenUtils.scopeOf(this).launchStart {
            // Each StateFlow emits its current value on collection, so this runs once at start;
            // applyFilters returns early until content is loaded.
            merge(pinnedIdsFlow, filterFlow, ownershipFilterFlow, searchQueryFlow).collect {
                applyFilters()
            }
        }
        ScreenUtils.scopeOf(this).launchStart {
            sortOrderFlow.collect {
                applyFilters()
            }
        }
    }

    private fun pinnedIds(): Set<String> {
        val id = accountId ?: return emptySet()
        val key = preferences.key(id, "pinned_ids")
        val prefs = preferences.prefs
        // Migration runs only while the per-account key is absent, before the first read.
        if (!prefs.contains(key)) {
            preferences.migrate(id)
        }
        return prefs.getStringSet(key, emptySet())?.toSet() ?: emptySet()
    }

    private suspend fun refreshPlaylists() {
        // Both a thrown error and a failed Result leave the state untouched.
        val remote = runCatching { userSource.playlists().first() }.getOrNull()?.getOrNull() ?: return
        // Refresh only patches items already loaded; it never adds or removes items.
        val currentState = uiStateFlow.value as? LibraryLoadedState ?: return
        val ids = remote.associate { it.id.toString() to it.lastModified }
        val refreshed =
            currentState.items.map { item ->
                ids[item.id]?.takeIf { it != item.lastModified }?.let { item.copy(lastModified = it) } ?: item
            }
        uiStateFlow.value = currentState.copy(items = refreshed)
        applyFilters()
    }

    /** The library's type filter (null: none), as the tab bar clears it when Library is chosen (CallbackTask 18). */
    fun setSelection(filter: LibraryFilter?) {
        filterFlow.value = filter
        applyFilters()
    }

    fun applyFilters() {
        val currentState = uiStateFlow.value as? LibraryLoadedState ?: return
        val pinned = pinnedIdsFlow.value
        val filter = filterFlow.value
        val ownership = ownershipFilterFlow.value
        val selectedSort = sortOrderFlow.value
        val query = searchQueryFlow.value
        val filteredName =
            currentState.items.map { it.copy(isPinned = pinned.contains(it.id)) }.filter { item ->
                query.isBlank() ||
                    item.title.contains(query, ignoreCase = true) ||
                    item.subtitle.contains(query, ignoreCase = true)
            }
        val byType = when (filter) {
            null -> filteredName
            LibraryFilter.PLAYLIST -> filteredName.filter { it.type == LibraryItemType.PLAYLIST }
            LibraryFilter.ALBUM -> filteredName.filter { it.type == LibraryItemType.ALBUM }
            LibraryFilter.ARTIST -> filteredName.filter { it.type == LibraryItemType.ARTIST }
        }
        // The ownership filter applies only under the PLAYLIST type filter and is ignored
        // otherwise.
        val bySource = if (filter == LibraryFilter.PLAYLIST && ownership != null) {
            byType.filter {
                // The item with id "-2" is counted as the user's own, like owned or collaborative
                // ones.
                val isMine = it.isOwned || it.isCollaborative || it.id == "-2"
                if (ownership == OwnershipFilter.MINE) isMine else !isMine
            }
        } else {
            byType
        }
        // Pinned items always lead and keep their source order, whatever sort is selected.
        val pinnedPlaylists = bySource.filter { it.isPinned }
        val rest = bySource.filterNot { it.isPinned }
        val customIndexes = customOrder().withIndex().associate { (index, id) -> id to index }
        val sortedRest = when (selectedSort) {
            SortOrder.RECENTLY_PLAYED -> rest.sortedByDescending { it.lastModified }
            SortOrder.NAME -> rest.sortedWith { first, second ->
                nameCollator.compare(first.title, second.title)
            }
            // Ids without a saved position sort last; sortedBy is stable, so they keep their
            // incoming relative order.
            SortOrder.CUSTOM -> rest.sortedBy { customIndexes[it.id] ?: Int.MAX_VALUE }
        }

        // If the state stopped being LibraryLoadedState meanwhile, it is left unchanged.
        uiStateFlow.update { state ->
            when (state) {
                is LibraryLoadedState -> state.copy(rows = pinnedPlaylists + sortedRest)
                else -> state
            }
        }
    }

    fun customOrder(): List<String> {
        val id = accountId ?: return emptyList()
        val key = preferences.key(id, "custom_playlist_order")
        val prefs = preferences.prefs
        if (!prefs.contains(key)) {
            preferences.migrate(id)
        }
        val raw = prefs.getString(key, "").orEmpty()
        // Empty segments are dropped, e.g. "12,,7" gives ["12", "7"].
        return if (raw.isBlank()) emptyList() else raw.split(",").filter { it.isNotBlank() }
    }

    companion object {
        /** The pinned ids of the selected account (the library load's name for it). */
        @JvmStatic
        fun pinnedIds(viewModel: PlaylistViewModel): Set<String> = viewModel.pinnedIds()
    }

    fun selectPlaylist(profile: UserProfileData?) {
        val target = profile ?: selectedPlaylistFlow.value ?: return
        val previousId = lastSelectedId
        // The first selection (previousId null) never counts as a change, so loaded content stays
        // visible.
        val changed = previousId != null && previousId != target.id
        lastSelectedId = target.id
        val keepContent = !changed && uiStateFlow.value is LibraryLoadedState
        // Cancelling first stops a load for the previous account from overwriting state for the
        // new one.
        currentJob?.cancel()
        currentJob = ScreenUtils.scopeOf(this).launchStart {
            if (!keepContent) {
                uiStateFlow.value = LoadStarted
            }
            // Must be set before pinnedIds(), which reads the account's keys.
            accountId = target.id
            pinnedIdsFlow.value = pinnedIds()
            // The library's content (playlists, followed artists, collected albums) for this user.
            supervisorScope { with(LibraryLoadLambda(keepContent, this@PlaylistViewModel, target)) { this@supervisorScope.invoke() } }
            refreshPlaylists()
        }
    }

    fun saveCustomOrder(items: ArrayList<String>) {
        val id = accountId ?: return
        preferences.prefs.edit().putString(preferences.key(id, "custom_playlist_order"), items.joinToString(",")).apply()
    }

    fun savePinnedIds(items: Set<String>) {
        val id = accountId ?: return
        preferences.prefs.edit().putStringSet(preferences.key(id, "pinned_ids"), items).apply()
    }

    fun sortPinnedFirst() {
        val currentState = uiStateFlow.value as? LibraryLoadedState ?: return
        val pinned = pinnedIdsFlow.value
        // Only playlists enter the saved order; other item types are left out.
        val playlists = currentState.items.filter { it.type == LibraryItemType.PLAYLIST }
        val custom = customOrder().withIndex().associate { (index, id) -> id to index }
        val pinnedPlaylists = playlists.filter { pinned.contains(it.id) }.sortedBy { custom[it.id] ?: Int.MAX_VALUE }
        val others = playlists.filterNot { pinned.contains(it.id) }.sortedBy {
            custom[it.id] ?: Int.MAX_VALUE
        }
        val ordered = pinnedPlaylists + others

        // Only ids that parse as positive longs are sent, e.g. ["-2", "15", "abc"] gives [15]. If
        // none qualify, nothing is saved locally either.
        val positionedIds = ordered.mapNotNull { it.id.toLongOrNull() }.filter { it > 0L }
        if (positionedIds.isNotEmpty()) {
            // The local order keeps every playlist id, including ones not sent to the server.
            saveCustomOrder(ArrayList(ordered.map { it.id }))
            ScreenUtils.scopeOf(this).launchStart {
                // A server failure is ignored; the locally saved order remains. Once sent, the library loads again in the server's order.
                runCatching { appRepository.putUserLibrary(positionedIds) }.onSuccess { loadPlaylists() }
            }
        }
    }

    /** The server's answer to (un)pinning: a failure is shown; the pin stays saved on this device either way. */
    suspend fun onTrackResult(result: Result<kotlin.Unit>) {
        result.exceptionOrNull()?.let { eventsFlow.emit(errorMessage(it, imageLoader)) }
    }
}
