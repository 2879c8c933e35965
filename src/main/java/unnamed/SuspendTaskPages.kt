package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// The pages SuspendTask4's bodies 2, 3, 4, 13, 14 and 15 work on. Nothing builds these bodies yet (their
// screens are not in the first commit); their sources are interfaces with no implementation here.

// ---- 2: a detail page's load ----

/** What a detail page loads from: the values of one item (id and two texts). */
interface DetailSource {
    fun load(id: Long, first: String, second: String): Flow<Any?>
}

/** A detail view-model's source: the view-model itself when it loads (DetailSource). */
val DetailViewModel.source: DetailSource get() = this as DetailSource

/** What the detail page showed when the load began. */
class DetailData(@JvmField val value: Any?)

/** Hands each loaded value of the detail (text, id) to the page's view-model. */
class DetailCollector(
    private val text: String,
    private val viewModel: DetailViewModel,
    private val data: DetailData,
    private val id: Long,
) : FlowCollector<Any?> {
    /** The collector a detail observed by id (PlaylistCollector) builds: no text; [refresh] is kept as the shown data. */
    constructor(viewModel: DetailViewModel, id: Long, refresh: Boolean) : this("", viewModel, DetailData(refresh), id)

    override suspend fun emit(value: Any?) {
        viewModel.onDialogResult(value)
    }
}

// ---- 3: scrolling a child into view (bring-into-view) ----

/** The requests waiting for a child to come into view: each resumes when the scroll ends. */
class BringIntoViewRequests {
    private val waiting = ArrayList<CancellableContinuation<Unit>>()

    fun add(request: CancellableContinuation<Unit>) {
        waiting.add(request)
    }

    fun resumeAll() {
        val all = ArrayList(waiting)
        waiting.clear()
        for (request in all) request.resume(Unit)
    }

    fun cancelAll(cause: Throwable?) {
        val all = ArrayList(waiting)
        waiting.clear()
        for (request in all) {
            if (cause != null) request.resumeWithException(cause) else request.cancel(null)
        }
    }
}

/** What a node scrolls with: runs a block of scrolling at a priority. */
interface ContentScroller {
    suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit)
}

/** The animation that moves the content (the bring-into-view spec's). */
interface ScrollAnimation {
    suspend fun animate(target: Float, onDelta: (Float) -> Unit)
}

/** How far the content must move to show the requested child (the viewport's offset to it). */
class ViewportInfo(@JvmField val offset: Float)

class ScrollIntoViewNode(@JvmField val scroller: ContentScroller) {
    @JvmField val requests = BringIntoViewRequests()
    @JvmField var animating = false
    @JvmField var trackingChild = false
}

/** Bring-into-view's animation toward the viewport's offset, scrolling by each delta while the job is active. */
class ScrollIntoViewBlock(
    private val animation: ScrollAnimation,
    private val node: ScrollIntoViewNode,
    private val viewport: ViewportInfo,
    private val id: Long,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scrollScope: Any?) {
        animation.animate(viewport.offset) { delta ->
            if (job.isActive) (scrollScope as? ba7)?.a(delta)
        }
    }
}

// ---- 4: the home page's start from the playing song ----

/** The home page's view model, as the start from the playing song reads it. */
typealias RecordViewModel = PlayerViewModel

/** The songs started from a song: the tree has no source for them, so nothing is emitted (GUESS). */
@Suppress("UNUSED_PARAMETER")
fun AccountRepository.observe(songId: Long): Flow<Any?> = emptyFlow()

/** Takes what the start from the playing song (id, title, media id, artwork) yields: nothing to show here. */
class RecordCollector(
    private val id: Long,
    private val title: String,
    private val mediaId: String,
    private val artwork: String,
    private val viewModel: PlayerViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

// ---- 13: deleting a folder ----

/** Where a folder page's folders are kept: the folders under a parent, and deleting one. */
interface FolderRepositoryImpl {
    fun list(parentId: Long): Flow<Result<List<Any?>>>
    fun delete(folderId: Long, name: String): Flow<Result<Unit>>
}

/** A change notice: each notify reaches the collectors of changes. */
class ChangeNotifier {
    @JvmField val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    fun notify(value: Unit) {
        changes.tryEmit(value)
    }
}

/** The folder page's events: changed tells the rest of the app that the folders changed. */
class FolderEvents {
    @JvmField val changed = ChangeNotifier()
}

class FolderViewModel(@JvmField val repository: FolderRepositoryImpl, @JvmField val strings: AppResources) : ViewModelBase() {
    @JvmField val folders = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val selectedName = MutableStateFlow("")
    @JvmField val expandedIds: MutableSet<Long> = LinkedHashSet()
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    @JvmField val events = FolderEvents()

    /** Loads the folders under parentId again (force and append as the page asks; the list is replaced). */
    fun reload(parentId: Long, force: Boolean, append: Boolean) {
        ScreenUtils.getViewModelScope(this).launch {
            loading.value = true
            val result = repository.list(parentId).first()
            result.onSuccess { folders.value = it }
            result.exceptionOrNull()?.let { messages.emit(ErrorText.of(it, strings)) }
            loading.value = false
        }
    }
}

// ---- 14: a feed's detail page ----

interface FeedEntry {
    val updatedAt: Long
}

/** Where a feed's detail comes from: its header and its items. */
interface FeedSource {
    suspend fun header(feedId: Long): Any
    suspend fun items(feedId: Long): List<FeedEntry>
}

/** The read marks of the feeds: the newest item time seen per feed. */
interface FeedReadMarks {
    suspend fun update(transform: suspend (Map<Long, Long>) -> Map<Long, Long>)
}

/** The feed page's states: loaded content, or an error message. */
class FeedContent(
    @JvmField val header: Any,
    @JvmField val items: List<FeedEntry>,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
    @JvmField val refreshing: Boolean,
    @JvmField val selecting: Boolean,
    @JvmField val editing: Boolean,
    @JvmField val displayMode: Any?,
)

class FeedError(@JvmField val message: String)

class FeedDetailViewModel(
    @JvmField val source: FeedSource,
    @JvmField val readMarks: FeedReadMarks,
    @JvmField val strings: AppResources,
) : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    @JvmField var displayMode: Any? = null
}

/** The header load (kind 10): the feed's header as a Result. */
class FeedHeaderLoad(private val viewModel: FeedDetailViewModel, private val feedId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Result<Any> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any> = runCatching { viewModel.source.header(feedId) }
}

/** The items load (kind 4): the feed's items as a Result. */
class FeedItemsLoad(private val viewModel: FeedDetailViewModel, private val feedId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Result<List<FeedEntry>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<FeedEntry>> = runCatching { viewModel.source.items(feedId) }
}

/** Stores the feed's newest item time as its read mark. */
class MarkReadBlock(private val readMarks: FeedReadMarks, private val feedId: Long, private val latest: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Map<Long, Long>) -> Map<Long, Long> {
    override suspend fun invoke(marks: Map<Long, Long>): Map<Long, Long> = marks + (feedId to latest)
}

// ---- 15: the liked and collected songs page ----

/** One item of a collection list: a collected song's id, name and artist; a liked item's song. */
class CollectionItem(@JvmField val id: Long, @JvmField val name: String?, @JvmField val artist: Any?) {
    val song: SongSummary get() = SongSummary(id, name, artist)
}

class CollectionPage(@JvmField val items: List<CollectionItem>, @JvmField val hasMore: Boolean)

/** Where the collections come from: the user's liked songs (0) and collected songs (1). */
interface CollectionSource {
    suspend fun load(userId: Long, kind: Int): CollectionPage
}

class CollectionContent(
    @JvmField val likedSongs: List<SongSummary>,
    @JvmField val collectedSongs: List<SongSummary>,
    @JvmField val query: String,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: String?,
)

class CollectionError(@JvmField val message: String)

class LikedCollectionViewModel(
    @JvmField val source: CollectionSource,
    @JvmField val userRepository: AccountPreferences,
    @JvmField val strings: AppResources,
) : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    @JvmField var userId = 0L
    @JvmField var collectedCount = 0
}

/** One collection's load (kind 0 liked, 1 collected) as a Result. */
class CollectionLoad(private val viewModel: LikedCollectionViewModel, private val userId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Result<CollectionPage> {
    override suspend fun invoke(scope: CoroutineScope): Result<CollectionPage> = runCatching { viewModel.source.load(userId, kind) }
}

// ---- 10: a playlist's detail ----

/** A playlist with all its songs (as many as it holds; GUESS: 8 collectors shown). */
suspend fun PlaylistCreateApi.fetchDetail(id: Long): PlaylistDetailResponse = playlistDetail(PlaylistDetailRequest(id, 100000, 8))

val PlaylistDetailResponse.songs: List<Track> get() = playlist?.tracks ?: emptyList()

/** The repository's song filter: the blocked-artist filter (songs of a blocked artist are left out). */
val MediaRepository.songMapper: BlockedItemFilter get() = localDataSource

/** The songs whose ids (by selector) are none blocked. */
suspend fun <P> BlockedItemFilter.map(items: List<P>, selector: (P) -> Iterable<Long>): List<P> = filterByBlockedIds(items, selector)

/** What a playlist detail's songs are checked by: their artists' ids. */
val PlaylistFunctions.detailSongs: (Track) -> Iterable<Long> get() = { track -> track.artists.map { it.id } }
