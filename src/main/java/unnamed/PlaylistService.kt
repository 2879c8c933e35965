/*
 * Runs batch actions on a selection of tracks: adding them to a playlist or a new one, removing
 * them, liking them, downloading them, queueing them to play next, and listing the user's other
 * playlists. Every action reports one user-facing message through its onResult callback and
 * returns a Boolean, count or list that shows whether it went ahead. Each remote call collects
 * only the first value of its flow; a failed Result is turned into a message by
 * MediaUtils.getErrorMessage and stops the action before any local store is written.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first

class PlaylistService(
    val remoteApi: StatsDao,
    val songRepository: PlaybackController2,
    val likeStore: DownloadServiceWrapper,
    val likeCache: Cleaner,
    val playlistApi: LoginRepository,
    val accountRepository: UserPlaylistSource,
    val sessionSource: AccountPreferences,
    val errorFormatter: AppResources,
    val localPlaylistStore: PlaylistExternalStore
) {

    suspend fun addSongsToPlaylist(
        playlistId: Long,
        tracks: List<Track>,
        songInfos: Map<Long, SongInfo>,
        onResult: suspend (message: String) -> Unit
    ): Boolean {
        // An empty selection returns false without calling onResult. A track counts as local only
        // when songInfos has an entry for its id; all others go to the remote call.
        if (tracks.isEmpty()) return false
        val localTracks = mutableListOf<Track>()
        val remoteTracks = mutableListOf<Track>()
        tracks.forEach { track ->
            if (songInfos.containsKey(track.id)) {
                localTracks.add(track)
            } else {
                remoteTracks.add(track)
            }
        }
        if (remoteTracks.isNotEmpty()) {
            val remoteIds = remoteTracks.mapTo(ArrayList(remoteTracks.size)) { it.id }
            // Runs only when at least one remote track exists, so a selection that is all local
            // never touches remoteApi.
            val remoteResult = remoteApi.replaceForKey(
                "add",
                playlistId,
                remoteIds
            ).first()
            val remoteError = remoteResult.exceptionOrNull()
            if (remoteError != null) {
                onResult(MediaUtils.getErrorMessage(remoteError, errorFormatter))
                return false
            }
        }
        val localList = buildList {
            localTracks.forEach { track ->
                songInfos[track.id]?.let { add(it) }
            }
        }
        // Reached only after the remote step succeeded or was skipped, so the local store is not
        // changed when the remote add fails. The message counts every selected track, local and
        // remote.
        localPlaylistStore.replaceEntriesAsync(playlistId, localList)
        onResult("已添加 ${tracks.size} 首歌曲到歌单")
        return true
    }

    suspend fun createPlaylistWithSongs(
        name: String,
        privacy: Int,
        tracks: List<Track>,
        songInfos: Map<Long, SongInfo>,
        onResult: suspend (message: String) -> Unit
    ): Boolean {
        if (tracks.isEmpty()) return false
        val localTracks = mutableListOf<Track>()
        val remoteTracks = mutableListOf<Track>()
        tracks.forEach { track ->
            if (songInfos.containsKey(track.id)) {
                localTracks.add(track)
            } else {
                remoteTracks.add(track)
            }
        }
        val remoteIds = remoteTracks.mapTo(ArrayList(remoteTracks.size)) { it.id }
        // Called even when remoteIds is empty, since the new playlist's id is needed to store the
        // local entries.
        val result = playlistApi.createPlaylist(
            privacy = privacy,
            name = name,
            trackIds = remoteIds
        ).first()
        val error = result.exceptionOrNull()
        if (error != null) {
            onResult(MediaUtils.getErrorMessage(error, errorFormatter))
            return false
        }
        // The id from the create result becomes the key for the local entries, so they are
        // attached to the playlist just made.
        val newId = result.getOrThrow().id.toLong()
        val localList = buildList {
            localTracks.forEach { track ->
                songInfos[track.id]?.let { add(it) }
            }
        }
        localPlaylistStore.replaceEntriesAsync(newId, localList)
        onResult("已创建歌单并添加 ${tracks.size} 首歌曲")
        return true
    }

    suspend fun downloadExternalSongs(
        tracks: List<Track>,
        sourceName: String,
        folder: String,
        fileName: String,
        onResult: suspend (message: String) -> Unit
    ): Boolean {
        if (tracks.isEmpty()) return false
        // Only positive ids are downloadable. For example, ids [-3, 7] send one request, and an
        // all-negative selection reports a message and returns false.
        val downloadable = tracks.filter { it.id > 0L }
        if (downloadable.isEmpty()) {
            onResult("外部平台歌曲暂不支持下载")
            return false
        }
        val requests = downloadable.map { it.toDownloadRequest() }
        val result = likeStore.downloadSongs(requests, sourceName, folder, fileName)
        // Returns true once the download call returns, whatever result it reports; that result is
        // passed on only as a message.
        onResult(result.toMessage())
        return true
    }

    suspend fun likeSongs(
        tracks: List<Track>,
        onResult: suspend (message: String) -> Unit
    ): Int = likeSongs(tracks.map { it.id }, onResult)

    /** likeSongs by song ids (the artist page passes the ids of its songs). */
    @JvmName("likeSongIds")
    suspend fun likeSongs(
        ids: List<Long>,
        onResult: suspend (message: String) -> Unit
    ): Int {
        val currentIds = likeCache.likedIds.value
        // Ids already in the liked set are dropped first, so an all-liked selection returns 0
        // without any remote call.
        val candidates = ids.filter { !currentIds.contains(it) }
        if (candidates.isEmpty()) {
            onResult("所选歌曲都已在我喜欢的音乐中")
            return 0
        }
        var successCount = 0
        var firstError: Throwable? = null
        // Likes are sent one at a time, and a failure does not stop the loop. Only the first error
        // is kept so that it can be shown when nothing succeeded.
        candidates.forEach { id ->
            val result = likeCache.setLiked(id, true).first()
            when {
                result.isSuccess -> successCount++
                firstError == null -> firstError = result.exceptionOrNull()
            }
        }
        val failedCount = candidates.size - successCount
        // With 5 candidates of which 3 succeed, failedCount is 2 and the mixed message is chosen.
        // A fallback text is used when every like failed but no error was kept.
        val message = when {
            failedCount == 0 -> "已喜欢 $successCount 首歌曲"
            successCount == 0 -> firstError?.let {
                MediaUtils.getErrorMessage(it, errorFormatter)
            } ?: "操作失败"
            else -> "已喜欢 $successCount 首歌曲，$failedCount 首失败"
        }
        onResult(message)
        return successCount
    }

    suspend fun fetchOtherPlaylistSongs(
        excludeId: Long?,
        onResult: suspend (message: String) -> Unit
    ): List<UserPlaylistData>? {
        // A null profile from pendingFlow means no session, so no playlists are fetched and null
        // is returned.
        val profile = sessionSource.pendingFlow.first()
        if (profile == null) {
            onResult("请先登录账号")
            return null
        }
        val result = accountRepository.observeUserPlaylists(uid = profile.uid).first()
        val error = result.exceptionOrNull()
        if (error != null) {
            onResult(MediaUtils.getErrorMessage(error, errorFormatter))
            return null
        }
        val playlists = result.getOrThrow()
        // Keeps playlists created by this uid, drops excludeId when it is given, and drops any
        // playlist whose id equals the uid.
        return playlists.filter { playlist ->
            playlist.creatorId == profile.uid &&
                (excludeId == null || playlist.id != excludeId) &&
                playlist.id != profile.uid
        }
    }

    suspend fun enqueueForPlayback(
        tracks: List<Track>,
        malformedTrackIds: Set<Long>,
        songInfos: Map<Long, SongInfo>,
        onResult: suspend (message: String) -> Unit
    ): Boolean {
        // An empty selection, or one where every track is malformed, reports a message and returns
        // false before anything is queued.
        val eligible = tracks.filter { it.id !in malformedTrackIds }
        if (eligible.isEmpty()) {
            onResult("所选歌曲暂无可播放的版本")
            return false
        }
        val playerItems = ArrayList<QueueSongItem>(eligible.size)
        eligible.forEach { track ->
            val info = songInfos[track.id]
            playerItems.add(
                if (info != null) {
                    QueueSongItem(
                        track.id,
                        info.name,
                        info.artist,
                        info.coverUrl,
                        null,
                        0L,
                        info
                    )
                } else {
                    QueueSongItem(
                        track.id,
                        track.name,
                        track.artists.joinToString("/") { it.name },
                        track.album.picUrl
                    )
                }
            )
        }
        songRepository.insertNext(playerItems)
        // For example, 10 tracks with 2 malformed give 8 queued and skipped = 2, so the longer
        // message is used.
        val skipped = tracks.size - eligible.size
        val message = if (skipped > 0) {
            "已添加 ${eligible.size} 首歌曲至下一首播放，跳过 $skipped 首不可播放"
        } else {
            "已添加 ${eligible.size} 首歌曲至下一首播放"
        }
        onResult(message)
        return true
    }

    suspend fun removeSongsFromPlaylist(
        playlistId: Long,
        tracks: List<Track>,
        ownerId: Long,
        onResult: suspend (message: String) -> Unit
    ): Boolean {
        if (tracks.isEmpty()) return false
        val localTracks = mutableListOf<Track>()
        val remoteTracks = mutableListOf<Track>()
        tracks.forEach {
            // Here a negative id marks a local track, unlike the songInfos test used when adding.
            if (it.id < 0) {
                localTracks.add(it)
            } else {
                remoteTracks.add(it)
            }
        }
        if (remoteTracks.isNotEmpty()) {
            val trackIds = remoteTracks.mapTo(ArrayList(remoteTracks.size)) { it.id }
            val result = remoteApi.replaceForKey(
                "del",
                playlistId,
                trackIds
            ).first()
            val error = result.exceptionOrNull()
            if (error != null) {
                onResult(MediaUtils.getErrorMessage(error, errorFormatter))
                return false
            }
        }
        // Called even when the set is empty, after any remote delete has succeeded. Local ids are
        // passed as a set, so duplicates collapse.
        localPlaylistStore.removeTombstones(ownerId, localTracks.mapTo(HashSet()) { it.id })
        onResult("已从歌单中删除 ${tracks.size} 首歌曲")
        return true
    }

}
