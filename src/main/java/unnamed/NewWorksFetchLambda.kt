/*
 * Fetches one page of new releases from the artist song/MV API and emits it to a FlowCollector as
 * a Result, or emits a failure for error codes. Each raw item is filtered and mapped to a
 * ResultHolder, and the next-page time comes from the newest publish time. loadNoise asks the
 * PlayerManager's noise repository for a level, but only on first requests that have a filter. The
 * two constructors store different sources, so collectNewWorks expects the repository and
 * loadNoise expects the player.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
// The fetcher's name for a release's track.
import unnamed.ReleaseTrack as TrackInfo

class NewWorksFetchLambda private constructor(
    private val source: Any,
    private val startTimestamp: Long,
    private val firstRequest: Boolean,
    private val fallbackId: Long,
    private val filterProgram: String?,
) {
    constructor(
        source: ArtistSongMvRepository,
        startTimestamp: Long,
        firstRequest: Boolean,
        fallbackId: Long,
    ) : this(
        source = source,
        startTimestamp = startTimestamp,
        firstRequest = firstRequest,
        fallbackId = fallbackId,
        filterProgram = null,
    )

    constructor(
        firstRequest: Boolean,
        filterProgram: String?,
        player: PlayerManager,
        startTimestamp: Long,
        fallbackId: Long,
    ) : this(
        source = player,
        startTimestamp = startTimestamp,
        firstRequest = firstRequest,
        fallbackId = fallbackId,
        filterProgram = filterProgram,
    )

    suspend fun collectNewWorks(collector: FlowCollector<Any?>) {
        val response = (source as ArtistSongMvRepository).artistSongMvApi.listArtistSongMvs(
            NewWorksReleaseRequest(startTimestamp, firstRequest),
        )

        if (response.code == 200 && response.body != null) {
            val body = response.body
            // mapNotNull drops items whose type is neither album nor song, and items whose id
            // resolves to zero or below.
            val results = body.items.mapNotNull { item ->
                val ps = item.info.artist
                val type = item.info.type
                val isAlbum = type == "album"

                when {
                    !isAlbum && type != "song" -> null
                    else -> {
                        val track = item.info.tracks.firstOrNull()
                        // Albums, and songs without tracks, use the item's own id; songs use their
                        // first track's id. For example, a song whose first track has id 42 yields
                        // 42.
                        val rawId = if (isAlbum || track == null) ps.id else track.id
                        if (rawId <= 0L) null
                        else {
                            // The cover falls back from the item's picUrl to the first track's
                            // album picture, then to imgUrl.
                            val coverUrl = ps.picUrl ?: track?.album?.picUrl ?: ps.imgUrl
                            // Artist names are joined as "A / B"; a null or blank join falls back
                            // to the item's artistName.
                            val artName = track?.artists
                                ?.joinToString(" / ") { it.name }
                                ?.takeIf { it.isNotBlank() }
                                ?: ps.artistName
                            val name = ps.name

                            // Albums keep every track and a song keeps its first track; a song
                            // with no tracks gets one track built from the item's own fields.
                            val tracks = when {
                                isAlbum -> item.info.tracks.map { tr ->
                                    tr.toTrackInfo(coverUrl)
                                }
                                track != null -> listOf(
                                    track.toTrackInfo(coverUrl)
                                )
                                else -> listOf(
                                    TrackInfo(
                                        id = rawId,
                                        name = name,
                                        artist = artName,
                                        albumCoverUrl = coverUrl,
                                    ),
                                )
                            }

                            ResultHolder(
                                id = rawId,
                                programId = name,
                                coverImgUrl = coverUrl,
                                artist = artName,
                                isAlbum = isAlbum,
                                count = if (isAlbum) item.info.count else 1,
                                songCount = item.publishTime.coerceAtLeast(0L),
                                tracks = tracks,
                            )
                        }
                    }
                }
            }

            // The next cursor is the largest publishTime among all raw items, including dropped
            // ones; an empty page falls back to fallbackId.
            val nextTime = body.items
                .maxOfOrNull { it.publishTime }
                ?: fallbackId

            collector.emit(Result.success(NewWorksPage(results, body.hasMore, nextTime)))
        } else {
            // A 200 response with a null body also lands here and is reported as an ApiException
            // with code 200.
            if (response.code == 301) {
                FlowHelper.init()
                collector.emit(Result.failure<Any?>(Status301Error))
            } else {
                ApiLogger.log(
                    "业务错误码 code=${response.code} msg=${null}",
                    tag = "ApiFlow",
                )
                collector.emit(Result.failure<Any?>(ApiException(response.code, null)))
            }
        }
    }

    suspend fun loadNoise(): Long? {
        // Returns null unless firstRequest is true and filterProgram is non-null; the timestamp is
        // passed to the repository as a string.
        return if (firstRequest && filterProgram != null) {
            (source as PlayerManager).noiseRepository.fetchNoiseLevel(
                startTimestamp.toString(),
                filterProgram,
                fallbackId,
            )
        } else {
            null
        }
    }

}
