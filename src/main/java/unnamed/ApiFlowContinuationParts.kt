package unnamed

import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

// The classes ApiFlowContinuation's bodies (kinds below) use. Nothing builds kinds 0 to 4 and 7 yet.

// Kind 0: bring into view.

// Aliases in ApiFlowContinuation.kt: AnimationController = ContentInViewNode, AnimationTarget =
// MeasureState, UpdateProducer = Element, AnimationEndBlock = SwitchedAction (kind 10, after-frame step).

/** The distance to scroll for the node's requests (calculateScrollDelta; [viewport] unread). */
fun ContentInViewNode.stepFromKey(spec: MeasureState, viewport: Long): Float = ContentInViewNode.V0(this, spec, viewport)

/** The before-frame step: a scroll not fully consumed cancels the animation's job. */
class AnimationUpdateBlock(
    private val node: ContentInViewNode,
    private val animation: ZeroAnimation,
    private val job: Job,
    private val scope: Element,
) : vg2 {
    override fun invoke(value: Any?): Any? {
        val delta = value as Float
        val sign = if (node.s) 1f else -1f
        val consumed = sign * scope.scrollBy(sign * delta)
        if (abs(consumed) < abs(delta)) {
            job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
        }
        return kotlin.Unit
    }
}

// Kind 1: the waveform decoder's timed decode.

/** Which part of a track to decode, given its duration (from, to in ms); null: none. */
typealias WaveformRangeSelector = (Long?) -> Pair<Long, Long>?

/** Takes each decoded frame: its time (ms), samples, channel count and sample rate. */
typealias WaveformFrameSink = (Long, FloatArray, Int, Int) -> kotlin.Unit

/** Decodes [source] through the loader, as the timed decode runs it; true once the stream ended. */
class WaveformFetch(
    private val loader: AudioWaveformLoader,
    private val source: String,
    private val selectRange: WaveformRangeSelector,
    private val onFrame: WaveformFrameSink,
    @Suppress("unused") private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.decodeAudioSamples(source, selectRange, onFrame)
}

// Kind 2: the now-playing page's artists.

/** The artist repository the container binds (the page's own is the same binding). */
private fun artistRepository(binding: Any?): ArtistRepository? =
    binding as? ArtistRepository
        ?: GlobalKoinContext.koin?.rootScope?.get(mz6.a(DataAccess::class.java), null, null) as? ArtistRepository

/** Loads one field of artist [artistId] into [holder]: kind 0 its detail, 1 its follower count. */
class ArtistFieldLoader(
    private val viewModel: PlaylistViewModel2,
    private val artistId: Long,
    private val holder: Holder2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = artistRepository(viewModel.musicApi) ?: return
        holder.value = if (kind == 0) {
            repository.artistDetailFlow(artistId).first().getOrNull()
        } else {
            repository.artistFollowCountFlow(artistId).first().getOrNull()
        }
    }
}

/** Loads whether the user follows artist [artistId] into [flag]. */
class ArtistFlagLoader(
    private val viewModel: PlaylistViewModel2,
    private val artistId: Long,
    private val flag: Flag,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = artistRepository(viewModel.musicApi) ?: return
        flag.value = repository.artistFollowStateFlow(artistId).first().getOrNull() ?: false
    }
}

/**
 * The artist with what was loaded: the detail's picture and aliases, and whether the user follows
 * the artist. The sheet's item has no follower count, so [count] is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun SongDetailArtistItem.copy(detail: ArtistDetail?, count: Long?, flag: Boolean): SongDetailArtistItem =
    SongDetailArtistItem(id, name, detail?.picUrl, detail?.aliases?.joinToString(" / "), flag, openable)

fun SongDetailState.copy(artists: List<SongDetailArtistItem>): SongDetailState = SongDetailState(
    songDetail, lyrics, lyricsSource, isLyricsLoading, songWiki, isSongWikiLoading, chorusStartMs, similarArtists,
    isSimilarArtistsLoading, artistAlbums, isArtistAlbumsLoading, isLiked, artists, selectedArtistIndex, isLocalOnly,
    isExternal,
)

// Kind 3: an artist's top songs, the playable ones kept.

/** The top-songs request of artist [artistId] (the body names it after its response). */
fun ArtistTopSongsResponse(artistId: Long): ArtistTopSongsRequest = ArtistTopSongsRequest(artistId)

data class TopSongEntry(val songId: Long)

/** An artist's top songs and their entries. */
data class ArtistTopSongs(val songs: List<Song>, val entries: List<TopSongEntry>)

/** The reply of a top-songs request: the code, the songs (null on failure) and songs sent beside them. */
class TopSongsReply(val code: Int, val body: ArtistTopSongs?, val extraSongs: List<Song> = emptyList())

/**
 * The top songs of the request's artist through the container's artist repository; a failure keeps
 * its code (301 the session expired, -1 no repository or no code).
 */
suspend fun TrackSource.fetch(request: ArtistTopSongsRequest): TopSongsReply {
    val repository = artistRepository(null) ?: return TopSongsReply(-1, null)
    val result = repository.artistTopSongsFlow(request.id).first()
    val songs = result.getOrNull()
    if (songs != null) {
        return TopSongsReply(200, ArtistTopSongs(songs, songs.map { TopSongEntry(it.id) }))
    }
    val error = result.exceptionOrNull()
    val code = when {
        error === LoginRequiredException -> 301
        error is ApiException -> error.code
        else -> -1
    }
    return TopSongsReply(code, null)
}

enum class ResolveMode { STANDARD }

/** Keeps the songs that can be played: every song the list gives (the stand-in resolves all). */
class PlayableSongResolver {
    @Suppress("UNUSED_PARAMETER")
    fun resolve(songs: List<Song>, mode: ResolveMode): List<Song> = songs
}

/** The song resolver the media repository hands its lists to. */
val MediaRepository.flacService: PlayableSongResolver get() = PlayableSongResolver()

// Kind 4: a song's cover preview url.

typealias PreviewUrlScope = SnapshotStates.ProduceScope

interface CoverRecord {
    val uri: String?
}

/** The covers kept for songs, by song id. */
interface CoverRepository {
    suspend fun findById(id: Long): CoverRecord?
}

/** Resolves a cover uri to what is shown (a file or a loaded url). */
interface ArtworkResolver {
    suspend fun resolve(uri: Uri): Any?
}

interface ArtworkUseCase {
    val loader: ArtworkResolver
}

// Kind 7: a text field's suggested selection.

/** A text field's selection range (TextRange). */
typealias SelectionSpan = xm8

typealias PositionMapping = y95

val xm8.isCollapsed: Boolean get() = (a shr 32).toInt() == a.toInt()

/** The range packed: start in the high, end in the low 32 bits. */
val xm8.packedValue: Long get() = a

fun spanOf(start: Int, end: Int): xm8 = xm8(TextRanges.pack(start, end))

/** An original offset mapped into the shown text (originalToTransformed). */
fun y95.map(offset: Int): Int = v(offset)

/** Suggests the selection around a range of a text (the platform's text classifier). */
interface SelectionResolver {
    val context: CoroutineContext

    /** The suggested range (packed), or null for none. */
    fun suggestSelection(text: String, range: Long): Long?
}

class SelectionLookup(
    private val text: String,
    private val range: Long,
    private val resolver: SelectionResolver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = resolver.suggestSelection(text, range)?.let { xm8(it) }
}

class ResolverTask(
    @Suppress("unused") private val resolver: SelectionResolver,
    private val lookup: SelectionLookup,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup.invoke()
}

fun DownloadController.currentValue(): yl8 = n()

val yl8.content: tl get() = a

val DownloadController.offsetMapping: y95 get() = b

fun DownloadController.onValueChange(value: yl8) {
    c?.invoke(value)
}

val tl.text: String get() = b
