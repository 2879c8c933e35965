/*
 * Performs one paged profile or radio request and emits its outcome as a single Result into a flow
 * collector. The branch chosen at construction picks the call: 0 followeds, 1 follow, 2 user
 * playlists, and any other value hot radios. For 0 to 2 the source is cast to
 * ProfileFollowListFlow, otherwise to ListenRankHourFlow. Code 200 maps the reply items and emits
 * success, and 301 calls SessionExpiry.ensureInit and emits a failure carrying EmptyPayload. Any
 * other code is logged and emitted as an ApiException. Exceptions from the request or the casts
 * are not caught here and reach the collecting flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SessionExpiry.ensureInit

internal class PlaylistFetchFlow2(
    private val branch: Int,
    private val source: Any,
    private val playlistId: Long,
    private val pageSize: Int,
) : suspend (Any?) -> kotlin.Unit {
    /** The flow-block form the Java sources build (unused completion, source, id, page size, branch). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, source: Any, playlistId: Long, pageSize: Int, branch: Int) :
        this(branch, source, playlistId, pageSize)

    /** flow { } block: collects into the flow's collector. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) = invoke(collector as FlowCollector<Result<Any>>)

    /**
     * Each branch that returns normally emits exactly one value, which a caller using first()
     * relies on.
     */
    suspend fun invoke(collector: FlowCollector<Result<Any>>) {
        when (branch) {
            0 -> {
                val s = (source as ProfileFollowListFlow).source
                // playlistId is passed as the first argument, and pageSize becomes the offset,
                // widened to Long for FollowedsRequest.
                val r = s.getFollowedsPage(
                    playlistId,
                    FollowedsRequest(offset = pageSize.toLong()),
                )
                if (r.code == 200) {
                    // filterIsInstance drops any entry that is not a ProfileUserBasic, nulls
                    // included, so the page can be shorter than the reply's list.
                    val mapped = r.followeds.filterIsInstance<ProfileUserBasic>().map { u ->
                        ProfileFollowUserItem(
                            u.userId,
                            u.nickname,
                            u.avatarUrl,
                            u.signature,
                            u.followed,
                        )
                    }
                    collector.emit(
                        Result.success(
                            ProfileFollowPage(
                                items = mapped,
                                hasMore = r.more,
                            ),
                        ),
                    )
                } else if (r.code == 301) {
                    // ensureInit runs before the failure is emitted, so it has finished by the
                    // time a collector sees EmptyPayload.
                    ensureInit()
                    collector.emit(
                        Result.failure(EmptyPayload),
                    )
                } else {
                    // The message part of the log line is the literal null, and the ApiException
                    // carries the code with a null message.
                    AppLog.log("ApiFlow", "业务错误码 code=${r.code} msg=${null}", null)
                    collector.emit(
                        Result.failure(ApiException(r.code, null)),
                    )
                }
            }
            1 -> {
                val s = (source as ProfileFollowListFlow).source
                // Works like branch 0, except that the Int pageSize goes straight into
                // FollowRequest.offset and users come from r.follow.
                val r = s.getFollowPage(
                    playlistId,
                    FollowRequest(offset = pageSize),
                )
                if (r.code == 200) {
                    val mapped = r.follow.filterIsInstance<ProfileUserBasic>().map { u ->
                        ProfileFollowUserItem(
                            u.userId,
                            u.nickname,
                            u.avatarUrl,
                            u.signature,
                            u.followed,
                        )
                    }
                    collector.emit(
                        Result.success(
                            ProfileFollowPage(
                                items = mapped,
                                hasMore = r.more,
                            ),
                        ),
                    )
                } else if (r.code == 301) {
                    ensureInit()
                    collector.emit(
                        Result.failure(EmptyPayload),
                    )
                } else {
                    AppLog.log("ApiFlow", "业务错误码 code=${r.code} msg=${null}", null)
                    collector.emit(
                        Result.failure(ApiException(r.code, null)),
                    )
                }
            }
            2 -> {
                val s = (source as ProfileFollowListFlow).source
                // pageSize is the request's first argument and playlistId its second. LoadMoreFlow
                // fills the pageSize slot with the model's running offset, or with 0 for a reload.
                val r = s.getPlaylistPage(
                    ProfileUserPlaylistsRequest(
                        pageSize,
                        playlistId,
                    ),
                )
                if (r.code == 200) {
                    val mapped = r.playlist.filterIsInstance<ProfilePlaylist>().map { p ->
                        ProfilePlaylistItem(
                            trackCount = p.trackCount,
                            id = p.id,
                            createTime = 0L, // the playlist reply carries no creation time
                            name = p.name,
                            coverUrl = p.coverImgUrl,
                            creatorNickname = p.creator?.nickname ?: "",
                        )
                    }
                    collector.emit(
                        Result.success(
                            ProfilePlaylistPage(
                                ArrayList(mapped),
                                r.more,
                            ),
                        ),
                    )
                } else if (r.code == 301) {
                    ensureInit()
                    collector.emit(
                        Result.failure(EmptyPayload),
                    )
                } else {
                    AppLog.log("ApiFlow", "业务错误码 code=${r.code} msg=${null}", null)
                    collector.emit(
                        Result.failure(ApiException(r.code, null)),
                    )
                }
            }
            else -> {
                // This branch reuses playlistId as the request offset and pageSize as the limit.
                // For example, playlistId 40 with pageSize 20 asks for 20 radios starting at 40.
                val s = (source as ListenRankHourFlow).source
                val r = s.getHotRadios(
                    GetHotRadiosRequest(
                        limit = pageSize,
                        offset = playlistId,
                    ),
                )
                if (r.code == 200) {
                    val mapped = r.djRadios.toPlaylistItems()
                    collector.emit(
                        Result.success(
                            PodcastPage(
                                mapped,
                                r.hasMore,
                            ),
                        ),
                    )
                } else if (r.code == 301) {
                    ensureInit()
                    collector.emit(
                        Result.failure(EmptyPayload),
                    )
                } else {
                    AppLog.log("ApiFlow", "业务错误码 code=${r.code} msg=${null}", null)
                    collector.emit(
                        Result.failure(ApiException(r.code, null)),
                    )
                }
            }
        }
    }
}
