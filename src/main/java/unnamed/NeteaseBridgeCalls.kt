package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The plugin bridge's (NeteaseApi's) names for the write and query calls of its NeteaseUseCase
 * (ModifierNodeChain kind 1), handed on to the chain's own calls and, for what the chain has no
 * call for, to the repositories the container holds.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> bridgeInstance(type: Class<T>): T? =
    GlobalKoinContext.koin?.rootScope?.get(mz6.a(type), null, null) as? T

private fun Result<Any?>.toUnit(): Result<Unit> = map { Unit }

/** playlist/create: a new playlist (privacy 0 public, 10 private). */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.runWithRetry(name: String, privacy: Int): Result<Playlist> =
    createPlaylist(name, privacy) as Result<Playlist>

/** playlist/delete. */
suspend fun ModifierNodeChain.deleteByKey(id: Long): Result<Unit> = deletePlaylist(id).toUnit()

/** playlist/tracks/add. */
suspend fun ModifierNodeChain.addItems(id: Long, trackIds: List<Long>): Result<Unit> =
    addTracks(id, ArrayList(trackIds)).toUnit()

/** playlist/tracks/remove. */
suspend fun ModifierNodeChain.removeItems(id: Long, trackIds: List<Long>): Result<Unit> =
    removeTracks(id, ArrayList(trackIds)).toUnit()

/** album/sub: collects or uncollects an album (the library's album action, StatsDao.setOption). */
suspend fun ModifierNodeChain.replaceEntry(id: Long, subscribe: Boolean): Result<Unit> =
    setPlaylistOption(id, subscribe).toUnit()

/** artist/sub: follows or unfollows an artist. */
suspend fun ModifierNodeChain.sendUpdate(id: Long, subscribe: Boolean): Result<Unit> =
    setFollowed(id, subscribe).toUnit()

/** user/follow: follows or unfollows a user (the profile API's follow calls). */
suspend fun ModifierNodeChain.updateFlag(id: Long, follow: Boolean): Result<Unit> {
    val api = bridgeInstance(ProfileApi::class.java)
        ?: return Result.failure(PluginException("用户接口不可用"))
    val calls = ProfileFollowListFlow(api)
    return (if (follow) calls.follow(id) else calls.unfollow(id)).first()
}

/** mv/like: the app has no MV calls, so the request fails with the bridge's unsupported-call error. */
suspend fun ModifierNodeChain.subscribeWith(id: Long, like: Boolean): Result<Unit> =
    Result.failure(PluginException("不支持的网易接口 ${ApiAction.MV_LIKE.path}"))

/** album: an album's detail as a playlist. */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.findByKey(id: Long): Result<Playlist> = loadAlbum(id) as Result<Playlist>

/** artist/songs: an artist's top songs. */
suspend fun ModifierNodeChain.observeKey(id: Long): Result<List<Track>> {
    val artists = (auxiliarySecondary as DependencyProvider).invoke() as ArtistRepository
    return artists.artistTopSongsFlow(id).first()
}

/** song/detail: the tracks of the given song ids. */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.putAll(ids: List<Long>): Result<List<Track>> =
    loadBatch(ArrayList(ids)) as Result<List<Track>>

/** One lyric line as the bridge answers it: start time, text and its translation. */
class BridgeLyricLine(@JvmField val timeMs: Long, @JvmField val text: String, @JvmField val translation: String?)

/** lyric: the song's lyric lines (the playback repository's lyric call), each with its translation. */
suspend fun ModifierNodeChain.deleteById(id: Long): Result<List<BridgeLyricLine>> {
    val playback = bridgeInstance(PlaybackRepository::class.java)
        ?: return Result.failure(PluginException("歌词接口不可用"))
    return playback.fetchLyricLines(id).first().map { lines ->
        lines.map { line -> BridgeLyricLine(line.time, line.text, line.translation) }
    }
}

/** A playlist's detail (the bridge answers it as a playlist). */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.getRecord(id: Long): Result<Playlist> = loadPlaylist(id) as Result<Playlist>

/** An artist's head info. */
suspend fun ModifierNodeChain.queryCount(id: Long): Result<ArtistDetail> {
    val artists = (auxiliarySecondary as DependencyProvider).invoke() as ArtistRepository
    return artists.artistDetailFlow(id).first()
}

/** The liked-songs store (its liked ids answer likelist). */
fun ModifierNodeChain.likeRepository(): Cleaner? = bridgeInstance(Cleaner::class.java)

/** search: one page of cloud search results of the given type. */
@Suppress("UNCHECKED_CAST")
suspend fun ModifierNodeChain.fetchPage(keyword: String, type: AccountSettings, offset: Int, limit: Int): Result<CloudSearchPage> =
    search(keyword, type, offset, limit) as Result<CloudSearchPage>

/** The page's total (all results the server reports). */
val CloudSearchPage.total: Int get() = totalCount

/** A searched playlist as a playlist (id, name and cover). */
val PlaylistItem.playlist: Playlist get() = Playlist(id, name, coverUrl)

val Playlist.cover: String get() = coverImgUrl

val UserPlaylistData.cover: String get() = coverImgUrl

/** An artist's cover and avatar images. */
val ArtistDetail.cover: String? get() = picUrl

val ArtistDetail.avatar: String? get() = imageUrl
