/*
 * Keeps a signed-in user's playlists and liked songs in step with the add-to-playlist picker and
 * the favourite actions, and publishes picker state and favourite changes as flows. Picker loads
 * go through loadUserPlaylists, which caches each user's own playlists, and then loadSongPlaylists
 * or refreshPlaylistState turn them into PlaylistCollectEntry rows. The user's toggles are then
 * applied by updatePlaylistTracks (server) or syncPlaylistTracks (local store). Negative song ids
 * are first resolved to a SongInfo by fetchSongAndRun and handled against the local store;
 * positive ids go to the server sources. Results and errors go back as text through suspend
 * callbacks.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 歌单管理器类，用于管理用户歌单操作，包括添加歌曲到歌单、从歌单移除歌曲、创建歌单等
 */
class PlaylistManager(
    private val remoteApi: UserPlaylistSource,
    private val trackApi: StatsDao,
    private val favoriteStore: Cleaner,
    private val playlistClient: LoginRepository,
    private val userSession: AccountPreferences,
    private val errorContext: AppResources,
    private val localStore: PlaylistExternalStore,
    private val trackCollectionRepo: MusicCollectionRepository
) {

    /** The signed-in user (the account store's), as the cloud page's re-match reads it. */
    val currentUser get() = userSession.currentUser

    /**
     * Starts with song id -1, no entries and not loading; every loader replaces it whole, so
     * collectors only ever see one song's entries at a time.
     */
    private val _playlistCollectState = MutableStateFlow(PlaylistCollectState(-1, emptyList(), false))
    val playlistCollectState = _playlistCollectState.asStateFlow()

    /** The collect state under SearchViewModel2's name, beside the liked ids and download tasks (GUESS: which state). */
    @JvmField val historyFlow: kotlinx.coroutines.flow.StateFlow<PlaylistCollectState> = playlistCollectState

    /**
     * With no replay, an emit made while nobody collects is lost; the extra buffer of 8 lets emits
     * go through without suspending while slow collectors catch up.
     */
    private val _favoriteChanges = MutableSharedFlow<FavoriteChanged>(extraBufferCapacity = 8)
    val favoriteChanges = _favoriteChanges.asSharedFlow()

    /** The favourite changes under the name the detail page reads them by. */
    val events get() = favoriteChanges

    /** The add-to-playlist state and the favourite changes under the names the player and search view-models read them by. */
    val playlists get() = playlistCollectState
    /**
     * Each alias returns the same underlying flow, so collecting any of them sees the same state.
     */
    val stateFlow get() = playlistCollectState
    val eventFlow get() = favoriteChanges

    /** Keeps [state] collected for as long as the manager lives (the container holds one). */
    private val stateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The signed-in user as the comment box reads it; null when signed out. */
    @JvmField
    val state = StateFlowAdapter(
        userSession.userFlow
            .map { user -> user?.let { LegacyUserProfile(it.uid, it.nickname, it.avatarUrl) } }
            .stateIn(stateScope, SharingStarted.Eagerly, null)
    )

    /** The liked-songs store (the home page hands its liked ids to refreshPlaylistState). */
    val likedStore: Cleaner get() = favoriteStore

    /** [state] under the name the new-works page reads it by. */
    val stateReader get() = state

    companion object {
        /**
         * Keyed by user uid; as a companion field it is shared by every manager in the process,
         * and it is filled by loadUserPlaylists and dropped after a playlist is created.
         */
        private val playlistCache = ConcurrentHashMap<Long, List<UserPlaylistData>>()
        /**
         * Playlist id to the track ids known to be in it, for non-liked playlists only;
         * refreshPlaylistState fills it, and updatePlaylistTracks and removeSongs edit a set only
         * if it is already present.
         */
        private val playlistMembership = ConcurrentHashMap<Long, MutableSet<Long>>()

        /** A deleted playlist leaves the cached user lists and the membership cache. */
        fun forgetPlaylist(playlistId: Long) {
            playlistMembership.remove(playlistId)
            // Rewrites each user's cached list without the deleted id, so a later picker load from
            // cache no longer offers it.
            playlistCache.replaceAll { _, playlists -> playlists.filterNot { it.id == playlistId } }
        }
    }

    /** The cached playlists as the detail page's delete handler drops one (remove(PlaylistKey)). */
    val cachedPlaylists: PlaylistCacheHandle get() = PlaylistCacheHandle

    object PlaylistCacheHandle {
        /**
         * Forwards to forgetPlaylist with the key's id, so both caches drop the playlist.
         */
        fun remove(key: PlaylistKey) = forgetPlaylist(key.id)
    }

    suspend fun createPlaylistWithSong(playlistId: String, intType: SongInfo, trackId: suspend (String) -> Unit) {
        // The string goes to the client with an empty id list, so nothing is added on the server;
        // a flow with no emission ends the call silently.
        val result = playlistClient.load(0, playlistId, emptyList()).firstOrNull() ?: return
        result.onSuccess { body ->
            localStore.replaceEntries(body.id, listOf(intType))
            trackId("创建并加入歌单成功")

            // 清除缓存，强制重新加载
            userSession.currentUser.first()?.let { user -> playlistCache.remove(user.uid) }
            // The user's cache entry was removed just above, so this reload fetches the list again
            // and shows the new playlist; reversing the order would serve the stale cached list.
            loadSongPlaylists(intType, trackId)
        }.onFailure {
            trackId(it.toErrorMessage(errorContext))
        }
    }

    suspend fun addSongToPlaylist(trackName: String, playlistIndex: Long, externalStoreList: Set<Long>, successCallback: suspend (String) -> Unit) {
        // 负数 ID 需先查询歌曲信息
        if (playlistIndex < 0) {
            // Negative ids are local songs: once resolved, they take the create-and-store-locally
            // path instead of the server id list.
            fetchSongAndRun(playlistIndex, successCallback) { songInfo ->
                createPlaylistWithSong(trackName, songInfo, successCallback)
            }
            return
        }
        // The song id is sent as the only track, so the new playlist starts with that song.
        val result = playlistClient.load(0, trackName, listOf(playlistIndex)).firstOrNull() ?: return
        result.onSuccess {
            successCallback("创建并加入歌单成功")

            // 清除缓存并刷新歌单状态
            userSession.currentUser.first()?.let { user -> playlistCache.remove(user.uid) }
            // Rebuilds the picker rows for the same song with the given liked ids, after the cache
            // drop so the new playlist appears.
            refreshPlaylistState(playlistIndex, externalStoreList, successCallback)
        }.onFailure {
            successCallback(it.toErrorMessage(errorContext))
        }
    }

    /**
     * A cache hit returns at once and leaves the state untouched; a miss marks the state loading
     * for the given song id and leaves it loading on success, for the caller to replace.
     */
    suspend fun loadUserPlaylists(trackId: Long, networkCallback: Long, errorCallback: suspend (String) -> Unit): List<UserPlaylistData>? {
        // 检查缓存
        playlistCache[trackId]?.let { return it }

        _playlistCollectState.update { PlaylistCollectState(networkCallback, emptyList(), true) }

        // An empty flow gives null, which ends in the failure branch with no message.
        val result = remoteApi.observeUserPlaylists(trackId).firstOrNull()
        // Keeps only playlists owned by this user, so ones they follow but do not own never reach
        // the picker or the cache.
        val playlists = result?.getOrNull()?.filter { it.userId == trackId }
        if (playlists == null) {
            _playlistCollectState.update { it.copy(isLoading = false) }
            // Only a real failure produces a message; an empty emission is silent.
            result?.exceptionOrNull()?.let { errorCallback(it.toErrorMessage(errorContext)) }
            return null
        }

        // 缓存结果
        playlistCache[trackId] = playlists

        return playlists
    }

    suspend fun loadSongPlaylists(song: SongInfo, errorCallback: suspend (String) -> Unit) {
        val user = userSession.currentUser.first()
        if (user == null) {
            errorCallback("请先登录账号")
            return
        }
        val songId = song.id()
        // Passing the song id makes the loading state name this song while the list loads.
        val playlists = loadUserPlaylists(user.uid, songId, errorCallback) ?: return
        val localSongs = localStore.playlistSongs.first()
        val entries = playlists.map { playlist ->
            // 红心歌单在本地以负的用户 ID 保存
            val localId = if (isLikedPlaylist(playlist.name, playlist.id, user.uid)) -user.uid else playlist.id
            // Matches on the song key rather than the id.
            val contains = (localSongs[localId] ?: emptyList()).any { it.song.key == song.key }
            // added and removed start equal, meaning no pending change; updatePlaylistTracks skips
            // entries where they still match.
            PlaylistCollectEntry(playlist.id, playlist.name, playlist.coverUrl, contains, contains, playlist.trackCount)
        }
        _playlistCollectState.update { PlaylistCollectState(songId, entries, false) }
    }

    suspend fun refreshPlaylistState(playlistId: Long, stateId: Set<Long>, errorCallback: suspend (String) -> Unit) {
        // 负数 ID 需先查询歌曲信息
        if (playlistId < 0) {
            // The first parameter is a song id; negative ones are local, so membership comes from
            // the local store instead.
            fetchSongAndRun(playlistId, errorCallback) { song ->
                loadSongPlaylists(song, errorCallback)
            }
            return
        }
        val user = userSession.currentUser.first() ?: return
        val playlists = loadUserPlaylists(user.uid, playlistId, errorCallback) ?: return
        val entries = playlists.map { playlist ->
            val contains = if (isLikedPlaylist(playlist.name, playlist.id, user.uid)) {
                // Liked-playlist membership comes from the caller's liked id set, not from the
                // membership cache.
                stateId.contains(playlistId)
            } else {
                // Playlists not yet in the membership cache show as not containing the song until
                // the fetch below finishes.
                playlistMembership[playlist.id]?.contains(playlistId) ?: false
            }
            PlaylistCollectEntry(playlist.id, playlist.name, playlist.coverUrl, contains, contains, playlist.trackCount)
        }
        _playlistCollectState.update { PlaylistCollectState(playlistId, entries, false) }

        // 尚未缓存歌曲成员信息的普通歌单
        val pending = playlists.filter {
            !isLikedPlaylist(it.name, it.id, user.uid) && !playlistMembership.containsKey(it.id)
        }
        if (pending.isEmpty()) return
        // Waits for every launched fetch, so the call returns only when all pending playlists are
        // fetched or have failed; a failed fetch leaves the playlist uncached, so the next refresh
        // tries it again.
        coroutineScope {
            pending.forEach { playlist ->
                launch {
                    val trackIds = trackApi.loadTrackIds(playlist.id).firstOrNull()?.getOrNull() ?: return@launch
                    // A concurrent key set, so later edits from updatePlaylistTracks and
                    // removeSongs need no further locking.
                    val members = ConcurrentHashMap.newKeySet<Long>().apply { addAll(trackIds) }
                    playlistMembership[playlist.id] = members
                    val contains = members.contains(playlistId)
                    // Each finished fetch patches only its own row, resetting both flags so the
                    // row still shows no pending change.
                    _playlistCollectState.update { state ->
                        state.copy(entries = state.entries.map { entry ->
                            if (entry.id == playlist.id) entry.copy(removed = contains, added = contains) else entry
                        })
                    }
                }
            }
        }
    }

    /**
     * The first parameter is the song id being toggled; negative ids take the local path and the
     * liked-id set and reset callback are not used.
     */
    suspend fun updatePlaylistTracks(
        networkCallback: Long,
        trackMapping: List<PlaylistCollectEntry>,
        mainCount: Set<Long>,
        executionCallback: suspend (String) -> Unit,
        resetCallback: (Set<Long>) -> Unit,
        networkError: Boolean
    ) {
        // 负数 ID 需先查询歌曲信息
        if (networkCallback < 0) {
            fetchSongAndRun(networkCallback, executionCallback) { song ->
                syncPlaylistTracks(song, trackMapping, networkError, executionCallback)
            }
            return
        }
        val user = userSession.currentUser.first()
        // Running copy of the liked ids: example, {5} with song 7 added becomes {5, 7}, and that
        // set is handed to resetCallback after each liked-list success.
        var likedIds = mainCount
        var failed = false
        for (info in trackMapping) {
            // Unchanged rows make no call.
            if (info.added == info.removed) continue
            // When signed out the liked check is skipped, so every changed row goes to the
            // playlist track API.
            if (user != null && isLikedPlaylist(info.name, info.id, user.uid)) {
                // An empty flow skips the row without counting it as a failure.
                val result = favoriteStore.setLiked(networkCallback, info.added).firstOrNull() ?: continue
                result.onSuccess {
                    likedIds = if (info.added) likedIds + networkCallback else likedIds - networkCallback
                    resetCallback(likedIds)
                }.onFailure {
                    failed = true
                    executionCallback(it.toErrorMessage(errorContext))
                }
            } else {
                val operation = if (info.added) "add" else "del"
                val result = trackApi.replace(operation, info.id, listOf(networkCallback)).firstOrNull() ?: continue
                result.onSuccess {
                    // Only an already cached set is edited; uncached playlists are left for the
                    // next refresh to fetch.
                    playlistMembership[info.id]?.let { ids ->
                        if (info.added) ids.add(networkCallback) else ids.remove(networkCallback)
                    }
                }.onFailure {
                    failed = true
                    executionCallback(it.toErrorMessage(errorContext))
                }
            }
        }

        // The success message is held back if any row failed or the caller signals a network
        // error.
        if (!networkError && !failed) {
            executionCallback("歌单收藏更新成功")
        }
    }

    suspend fun syncPlaylistTracks(
        intType: SongInfo,
        filterIdsToDelete: List<PlaylistCollectEntry>,
        retryCount: Boolean,
        networkResult: suspend (String) -> Unit
    ) {
        val user = userSession.currentUser.first()
        if (user == null) {
            networkResult("请先登录账号")
            return
        }

        for (data in filterIdsToDelete) {
            // Only rows whose added and removed flags differ are stored; the liked list maps to
            // the negative uid as in loadSongPlaylists.
            if (data.added != data.removed) {
                // 红心歌单在本地以负的用户 ID 保存
                val targetId = if (isLikedPlaylist(data.name, data.id, user.uid)) -user.uid else data.id
                if (data.added) {
                    localStore.replaceEntries(targetId, listOf(intType))
                } else {
                    // Removal passes the song id as a one-element set.
                    localStore.removeTombstones(targetId, setOf(intType.id()))
                }
            }
        }

        // Despite its type, the flag only suppresses the success message when true.
        if (!retryCount) {
            networkResult("歌单收藏更新成功")
        }
    }

    suspend fun fetchSongAndRun(primaryId: Long, songId: suspend (String) -> Unit, songTitle: suspend (SongInfo) -> Unit) {
        // A missing song reports a message and never runs the block.
        val body = trackCollectionRepo.getSong(primaryId) ?: run {
            songId("找不到该歌曲信息")
            return
        }

        songTitle(body)
    }

    suspend fun syncFavoriteStatus(songId: Long, successCallback: suspend (String) -> Unit) {
        if (userSession.currentUser.first() == null) {
            successCallback("请先登录账号")
            return
        }
        // -1 is dropped silently, after the sign-in check, so a signed-out user still gets the
        // message.
        if (songId == -1L) return
        // 负数 ID 需先查询歌曲信息
        if (songId < 0) {
            // Local songs are liked only in the local store and the liked-id store, with no server
            // call.
            fetchSongAndRun(songId, successCallback) { song ->
                favoriteSong(song, successCallback)
            }
            return
        }

        val result = favoriteStore.setLiked(songId, true).firstOrNull() ?: return
        result.onSuccess {
            // Subscribers hear about the change only after the server accepted it.
            _favoriteChanges.emit(FavoriteChanged(songId))
        }.onFailure {
            successCallback(it.toErrorMessage(errorContext))
        }
    }

    /** The user's own playlists for the add-to-playlist picker (PlaylistSyncJob 2); null when signed out (with a message) or on failure. */
    suspend fun requestAppPopup(playlistId: Long, errorCallback: suspend (String) -> Unit): List<UserPlaylistData>? {
        val user = userSession.currentUser.first()
        if (user == null) {
            errorCallback("请先登录账号")
            return null
        }
        return loadUserPlaylists(user.uid, playlistId, errorCallback)
            .also { _playlistCollectState.update { it.copy(isLoading = false) } }
    }

    /** Takes [songIds] out of playlist [playlistId] on the server (PlaylistSyncJob 1); the cache follows, a failure goes to the callback. */
    suspend fun removeSongs(playlistId: Long, songIds: Set<*>, callback: suspend (String) -> Unit) {
        // Non-Long elements are dropped, and an empty result makes no server call.
        val ids = songIds.filterIsInstance<Long>()
        if (ids.isEmpty()) return
        val result = trackApi.replace("del", playlistId, ids).firstOrNull() ?: return
        result.onSuccess {
            // Cached membership follows only on success, and only if that playlist was cached.
            playlistMembership[playlistId]?.removeAll(ids.toSet())
        }.onFailure {
            callback(it.toErrorMessage(errorContext))
        }
    }

    /** Takes a song out of the liked songs (the search page's song sheet); a failure's message goes to the callback. */
    suspend fun unfavoriteSong(songId: Long, successCallback: suspend (String) -> Unit) {
        if (userSession.currentUser.first() == null) {
            successCallback("请先登录账号")
            return
        }
        // Only catalogue songs are liked on the server; -1 and local ids are dropped without a message.
        if (songId <= 0L) return
        val result = favoriteStore.setLiked(songId, false).firstOrNull() ?: return
        result.onSuccess {
            // Unliking emits the same change type as liking; collectors must read the new state
            // themselves.
            _favoriteChanges.emit(FavoriteChanged(songId))
        }.onFailure {
            successCallback(it.toErrorMessage(errorContext))
        }
    }

    suspend fun favoriteSong(player: SongInfo, successCallback: suspend (String) -> Unit) {
        val user = userSession.currentUser.first()
        if (user == null) {
            successCallback("请先登录账号")
            return
        }

        // 红心歌单在本地以负的用户 ID 保存
        localStore.replaceEntries(-user.uid, listOf(player))
        val likedIds = favoriteStore.favorites.ids.value
        // Adds the song's id to the current liked ids and writes the whole set back.
        favoriteStore.update(likedIds + player.id())

        // Emitted after both stores are written, so collectors see the song as liked.
        _favoriteChanges.emit(FavoriteChanged(player.id()))
    }
}

/**
 * Whether a playlist of uid (null when only the playlist is known, CodeUtilsHelper.matchesEntry) is the liked-songs list, which the
 * server names "<nickname>喜欢的音乐"; its songs are kept locally under the negative user id.
 */
fun isLikedPlaylist(name: String?, id: Long, uid: Long?): Boolean =
    (uid == null || uid > 0L) && id > 0L && name != null && name.endsWith("喜欢的音乐")
