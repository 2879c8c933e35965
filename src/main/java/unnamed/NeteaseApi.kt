/*
 * Turns plugin requests into calls on the NeteaseUseCase and converts the results into JSON for
 * the plugin. Reads go through query, which checks a per-plugin read limit and then runs
 * dispatchQuery. Writes go through executeRequest, which resolves the signed-in user, validates
 * the parameters, checks playlist ownership where needed, takes a write token, asks the user
 * through confirmAccountAccess, and then runs dispatchApi. The shared state is two rate limiters
 * keyed by plugin id, a map of recent refusals, and the persisted allowWrite setting in
 * PluginSettingStore.
 */
package unnamed

import kotlin.Unit
import unnamed.Playlist as CacheState
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

internal class NeteaseApi(
    private val api: NeteaseUseCase,
    private val store: PluginSettingStore,
    private val confirmer: PermissionConfirmer,
) {
    /**
     * One time source feeds both limiters and the refusal cooldown, so all timing compares
     * readings from the same millisecond clock.
     */
    private val clock: () -> Long = Platform::nowMs
    /**
     * Keyed by plugin id in executeRequest, with capacity 30 against 120 for reads.
     */
    private val writeLimiter = RateLimiter(capacity = 30, clock = clock)
    private val readLimiter = RateLimiter(capacity = 120, clock = clock)
    /**
     * Maps a plugin id to the clock time of its last refused confirmation. Entries are only
     * overwritten and never removed, and they are read as a 30-second cooldown.
     */
    private val rejectedAt = ConcurrentHashMap<String, Long>()

    /** Asks the user before writing; once writes are allowed only deletes ask again. */
    suspend fun confirmAccountAccess(request: AccountRequest, action: ApiAction, playlist: UserPlaylistData?) {
        // The settings are read once here, before the dialog, and that snapshot decides whether
        // the setting is written back at the end.
        val cfg = store.getSettings(request.pluginId)
        // Once allowWrite is set, non-delete writes return silently, but deletes still reach the
        // dialog every time.
        if (cfg.allowWrite && !action.isDelete) return
        val body = when {
            // When playlist is null the delete text shows an empty playlist name.
            action.isDelete -> "「${request.pluginName}」请求删除歌单「${playlist?.name.orEmpty()}」，删除后无法恢复。"
            else -> "「${request.pluginName}」请求修改你的网易云账号（收藏、歌单与关注）。" +
                    "允许后不再询问，重新安装插件时需要再次确认。"
        }
        val stamp = rejectedAt[request.pluginId]
        // The cooldown is checked before any dialog. With a refusal at 100000 ms, a retry at
        // 120000 ms is 20000 ms later, under 30000, so it fails without asking; at 130000 ms the
        // dialog shows again. Deletes are blocked by the cooldown too.
        if (stamp != null && clock() - stamp < 30_000L) {
            throw PluginException("用户刚拒绝了写入，请稍后再试")
        }
        // Suspends until the user answers. A refusal stamps the time that feeds the cooldown
        // above.
        if (!confirmer.submitAndAwait("允许插件修改账号？", body)) {
            rejectedAt[request.pluginId] = clock()
            throw PluginException("用户拒绝了写入")
        }
        // The setting is written only if it was off, and an approved delete also turns it on, so
        // later non-delete writes skip the dialog.
        if (!cfg.allowWrite) store.update(request.pluginId) { copy(allowWrite = true) }
    }

    /**
     * The owner is the creator's id, or creatorId when creator is null. A playlist id that is not
     * among the user's playlists fails just like one owned by someone else.
     */
    suspend fun findOwnedPlaylist(userId: Long, playlistId: Long, forDelete: Boolean): UserPlaylistData {
        val playlists = api.peekRecord(userId)
        // Called before getOrThrow so that use-case errors reach the plugin as PluginException
        // rather than as the raw exception.
        playlists.throwIfFailed()
        val playlist = playlists.getOrThrow()
            .firstOrNull { it.id == playlistId && (it.creator?.id ?: it.creatorId) == userId }
            ?: throw PluginException("只能操作自己创建的歌单")
        // specialType 5, which fetchUserPlaylists reports as liked, is refused only for deletes;
        // adding or removing tracks on it passes.
        if (forDelete && playlist.specialType == 5) throw PluginException("不能删除「我喜欢的音乐」")
        return playlist
    }

    /**
     * Each write action maps to one use-case call. Only create returns data; the others turn
     * success into JsonNull. Use-case failures come back as a failed Result, while bad parameters
     * and unsupported actions throw.
     */
    suspend fun dispatchApi(action: ApiAction, params: JsonObject): Result<JsonElement> = when (action) {
        ApiAction.PLAYLIST_CREATE -> api.runWithRetry(requireName(params), parsePrivacy(params))
            .map { it.toPlaylistJson() }

        ApiAction.PLAYLIST_DELETE -> api.deleteByKey(requireId(params)).toJsonNull()
        ApiAction.PLAYLIST_TRACKS_ADD -> api.addItems(requireId(params), requireIdList(params, "trackIds"))
            .toJsonNull()

        ApiAction.PLAYLIST_TRACKS_REMOVE -> api.removeItems(requireId(params), requireIdList(params, "trackIds"))
            .toJsonNull()

        ApiAction.FAVORITE_ALBUM -> api.replaceEntry(requireId(params), requireBool(params, "subscribe"))
            .toJsonNull()

        ApiAction.FAVORITE_ARTIST -> api.sendUpdate(requireId(params), requireBool(params, "subscribe"))
            .toJsonNull()

        ApiAction.USER_FOLLOW -> api.updateFlag(requireId(params), requireBool(params, "follow"))
            .toJsonNull()

        ApiAction.MV_LIKE -> api.subscribeWith(requireId(params), requireBool(params, "like"))
            .toJsonNull()

        else -> throw PluginException("不支持的网易接口 ${action.path}")
    }

    /**
     * Unlike dispatchApi, this returns plain JSON, and every use-case failure is thrown through
     * throwIfFailed.
     */
    suspend fun dispatchQuery(action: ApiAction, params: JsonObject): JsonElement = when (action) {
        ApiAction.SEARCH -> searchApi(params)
        ApiAction.ALBUM -> api.findByKey(requireId(params)).let { result ->
            result.throwIfFailed()
            result.getOrThrow().toPlaylistJson()
        }

        ApiAction.ARTIST_SONGS -> api.observeKey(requireId(params)).let { result ->
            result.throwIfFailed()
            tracksToJson(result.getOrThrow())
        }

        // Takes an explicit "ids" list, held to 1..200 positive ids by requireIdList.
        ApiAction.DAILY_SONGS -> api.putAll(requireIdList(params, "ids")).let { result ->
            result.throwIfFailed()
            tracksToJson(result.getOrThrow())
        }

        ApiAction.LYRIC -> api.deleteById(requireId(params)).let { result ->
            result.throwIfFailed()
            JsonArray(result.getOrThrow().map { line ->
                buildJsonObject {
                    put("timeMs", line.timeMs)
                    put("text", line.text)
                    // The translation key is omitted when it is null rather than written as JSON
                    // null.
                    if (line.translation != null) put("translation", line.translation)
                }
            })
        }

        ApiAction.ARTIST -> api.getRecord(requireId(params)).let { result ->
            result.throwIfFailed()
            // Uses the same JSON shape as ALBUM through toPlaylistJson.
            result.getOrThrow().toPlaylistJson()
        }

        ApiAction.ALBUM_SUB_LIST -> api.queryCount(requireId(params)).let { result ->
            result.throwIfFailed()
            val artist = result.getOrThrow()
            buildJsonObject {
                put("id", artist.id)
                put("name", artist.name)
                put("cover", artist.cover)
                put("avatar", artist.avatar)
                put("description", artist.description)
                put("albumCount", artist.albumCount)
                put("songCount", artist.songCount)
            }
        }

        // Fails with PluginException when nobody is signed in, because fetchUserPlaylists starts
        // from fetchUserId.
        ApiAction.ALBUM_SUB_SONGS -> fetchUserPlaylists()
        ApiAction.FAVORITES -> {
            // Only answered for a signed-in user.
            fetchUserId()
            // Returns the value of likedIds at the moment of the call, with each id as one JSON
            // primitive.
            JsonArray(
                (api.likeRepository() as Cleaner).likeState.likedIds.value
                    .map { id -> JsonPrimitive(id) },
            )
        }

        else -> throw PluginException("不支持的网易接口 ${action.path}")
    }

    /** A plugin's read (netease.call of a query, library.*): dispatchQuery behind the plugin's read limit. */
    suspend fun query(pluginId: String, action: ApiAction, params: JsonObject): JsonElement {
        // The limit is checked before any parameter parsing, so even malformed requests use up a
        // read token.
        if (!readLimiter.tryAcquire(pluginId)) throw PluginException("请求过于频繁，请稍后再试")
        return dispatchQuery(action, params)
    }

    suspend fun searchApi(params: JsonObject): JsonObject {
        // The keyword must be a JSON string; numbers count as missing, and whitespace-only text
        // trims to empty and is rejected.
        val keyword = (params["keyword"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()
        if (keyword.isNullOrEmpty()) throw PluginException("缺少搜索词")
        // The type defaults to "song". Any other value, including a number's text, fails the match
        // below.
        val typeName = (params["type"] as? JsonPrimitive)?.contentOrNull ?: "song"
        val type = when (typeName) {
            "song" -> AccountSettings.SONG
            "album" -> AccountSettings.ALBUM
            "artist" -> AccountSettings.ARTIST
            "playlist" -> AccountSettings.PLAYLIST
            else -> throw PluginException("不支持的搜索类型 $typeName")
        }
        val offset = (params["offset"] as? JsonPrimitive)?.intOrNull?.coerceAtLeast(0) ?: 0
        // For example, a limit of 500 becomes 100, 0 becomes 1, and a missing or non-integer value
        // becomes 30. A negative offset becomes 0.
        val limit = (params["limit"] as? JsonPrimitive)?.intOrNull?.coerceIn(1, 100) ?: 30
        val result = api.fetchPage(keyword, type, offset, limit)
        result.throwIfFailed()
        val page = result.getOrThrow()
        return buildJsonObject {
            put("total", page.total)
            put("hasMore", page.hasMore)
            // mapNotNull drops item kinds other than the four handled. Playlists are sent with
            // their tracks emptied, so "tracks" is [] and trackCount is the playlist's own count.
            put("items", JsonArray(page.items.mapNotNull { item ->
                when (item) {
                    is FavoriteItem -> item.track.songToJson()
                    is AlbumItem -> buildJsonObject {
                        put("id", item.album.id)
                        put("name", item.album.name)
                        put("cover", item.album.picUrl)
                        put("artist", item.album.artists.joinToString(" / ") { art -> art.name })
                    }
                    is ArtistItem -> buildJsonObject {
                        put("id", item.artist.id)
                        put("name", item.artist.name)
                        put("cover", item.artist.picUrl)
                    }
                    is PlaylistItem -> item.playlist.copy(tracks = emptyList()).toPlaylistJson()
                    else -> null
                }
            }))
        }
    }

    /**
     * A null from fetchSize is treated as not signed in.
     */
    suspend fun fetchUserId(): Long =
        api.fetchSize()
            ?: throw PluginException("用户尚未登录")

    suspend fun fetchUserPlaylists(): JsonArray {
        val uid = fetchUserId()
        val result = api.peekRecord(uid)
        result.throwIfFailed()
        return JsonArray(result.getOrThrow().map { p ->
            buildJsonObject {
                put("id", p.id)
                put("name", p.name)
                put("cover", p.cover)
                put("trackCount", p.trackCount)
                // Same specialType 5 test that findOwnedPlaylist uses to refuse deletes.
                put("liked", p.specialType == 5)
            }
        })
    }

    /**
     * Order matters here. The sign-in check comes first, and validation comes next, so bad
     * parameters never use a write token or show a dialog. Actions without a case, such as
     * PLAYLIST_DELETE, need only an id. The limiter runs before confirmation, so a flood is
     * refused without a dialog each time, but a refused dialog has already spent its token.
     */
    suspend fun executeRequest(request: AccountRequest, action: ApiAction, params: JsonObject): Result<JsonElement> {
        val uid = fetchUserId()
        // Validate the parameters before asking the user.
        when (action) {
            ApiAction.PLAYLIST_CREATE -> {
                requireName(params); parsePrivacy(params)
            }
            ApiAction.PLAYLIST_TRACKS_ADD, ApiAction.PLAYLIST_TRACKS_REMOVE -> {
                requireId(params); requireIdList(params, "trackIds")
            }
            ApiAction.FAVORITE_ALBUM, ApiAction.FAVORITE_ARTIST -> {
                requireId(params); requireBool(params, "subscribe")
            }
            ApiAction.USER_FOLLOW -> {
                requireId(params); requireBool(params, "follow")
            }
            ApiAction.MV_LIKE -> {
                requireId(params); requireBool(params, "like")
            }
            else -> requireId(params)
        }
        // Ownership is checked only for the three playlist actions; isDelete makes it also refuse
        // the specialType 5 playlist.
        val playlist = if (action == ApiAction.PLAYLIST_TRACKS_ADD || action == ApiAction.PLAYLIST_TRACKS_REMOVE || action == ApiAction.PLAYLIST_DELETE) {
            findOwnedPlaylist(uid, requireId(params), action.isDelete)
        } else null
        if (!writeLimiter.tryAcquire(request.pluginId)) throw PluginException("写入过于频繁，请稍后再试")
        confirmAccountAccess(request, action, playlist)
        val result = dispatchApi(action, params)
        // The outcome is logged before rethrowing, so failed writes are logged too.
        Logger.info("PluginNetease", "[${request.pluginId}] ${action.path} ${if (result.isSuccess) "成功" else "失败"}")
        // A failed result is thrown here, so any Result returned is a success.
        result.throwIfFailed()
        return result
    }

    private companion object {
        /**
         * Rejects a missing id, a non-integer id, 0 and negatives.
         */
        private fun requireId(params: JsonObject): Long =
            (params["id"] as? JsonPrimitive)?.longOrNull?.takeIf { it > 0L }
                ?: throw PluginException("缺少有效的 id")

        private fun requireBool(params: JsonObject, key: String): Boolean =
            (params[key] as? JsonPrimitive)?.booleanOrNull ?: throw PluginException("缺少参数 $key")

        /**
         * The name is trimmed, then cut to its first 40 characters; an empty result counts as
         * missing.
         */
        private fun requireName(params: JsonObject): String =
            params.string("name")?.trim()?.take(40)?.takeIf { it.isNotEmpty() }
                ?: throw PluginException("缺少歌单名称")

        private fun requireIdList(params: JsonObject, key: String): List<Long> {
            // A single bad entry rejects the whole list rather than being skipped, so [3, -1]
            // fails. The 200 cap is checked after that, and filterNotNull only narrows the type,
            // since nulls were already refused.
            val ids = (params[key] as? JsonArray)?.map { (it as? JsonPrimitive)?.longOrNull?.takeIf { n -> n > 0L } }
                .orEmpty()
            if (ids.isEmpty() || ids.any { it == null }) throw PluginException("缺少有效的 $key")
            if (ids.size > 200) throw PluginException("$key 不能超过 200 个")
            return ids.filterNotNull()
        }

        private fun parsePrivacy(params: JsonObject): Int {
            val v = (params["privacy"] as? JsonPrimitive)?.intOrNull
                ?: 0
            if (v != 0 && v != 10) throw PluginException("privacy 只能是 0 或 10")
            return v
        }

        private fun Result<Unit>.toJsonNull(): Result<JsonElement> = map { JsonNull }

        private fun CacheState.toPlaylistJson(): JsonObject = buildJsonObject {
            put("id", id)
            put("name", name)
            put("cover", cover)
            put("description", description.orEmpty())
            put("playCount", playCount)
            // Takes the larger of the reported count and the loaded tracks: a trackCount of 0 with
            // 12 loaded tracks gives 12.
            put("trackCount", maxOf(trackCount, tracks.size))
            put("subscribed", subscribed)
            put("creator", creator?.nickname.orEmpty())
            put("tracks", tracksToJson(tracks))
        }

        private fun tracksToJson(list: List<Track>): JsonArray =
            JsonArray(list.map { it.songToJson() })

        private fun Track.songToJson(): JsonObject = buildJsonObject {
            val trackAlbum = album
            // songId is left out for non-positive ids. The artists appear both joined with " / "
            // and as a list.
            if (id > 0L) put("songId", id)
            put("title", name)
            put("artist", artists.joinToString(" / ") { it.name })
            put("artists", buildJsonArray { artists.forEach { artist -> add(JsonPrimitive(artist.name)) } })
            put("album", trackAlbum.name)
            put("albumId", trackAlbum.id)
            put("cover", trackAlbum.picUrl)
            put("durationMs", duration)
        }

        private fun Result<*>.throwIfFailed() {
            val error = exceptionOrNull() ?: return
            // Cancellation is rethrown unchanged so coroutine cancellation still propagates. Other
            // errors become a PluginException, with a generic message when they have none.
            if (error !is CancellationException) throw PluginException(error.message ?: "请求失败")
            throw error
        }
    }
}
