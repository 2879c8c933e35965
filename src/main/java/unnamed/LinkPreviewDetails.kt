package unnamed

import kotlinx.coroutines.CoroutineScope

/** What a music link in the search field resolves to: the link preview's target. */
typealias ResolvedItem = SearchTarget

/** The query a link preview belongs to: the text in the search field. */
val SearchInputState.selectedKey: String get() = query

/**
 * The input state with a link preview for the prefetched item: while its details load the preview
 * is loading, then ready with what was read (ReadyState), or without details (MetadataMissing).
 */
fun SearchInputState.copy(prefetch: ItemPrefetch): SearchInputState {
    val target = prefetch.item as SearchTarget
    val preview: PreviewState = when (val metadata = prefetch.metadata) {
        MetadataPending -> PreviewState
        is MetadataReady -> (metadata.extras as? DetailItem)?.readyState() ?: MetadataMissing
        else -> MetadataMissing
    }
    return copy(linkPreview = SearchLinkHit(prefetch.key as String, target, preview))
}

/** A link's details as its preview shows them (a song's with the song, which opening it plays). */
fun DetailItem.readyState(): ReadyState =
    ReadyState(PreviewData(title, subtitle, picUrl, id is RoundTarget).also { it.track = track })

/** The detail loader over the app's container (null while the container lacks what it reads). */
val SearchViewModel.detailLoader: DetailLoader?
    get() = containerDetailLoader()

/** The detail loader over the app's container, as the search field's and the clipboard's link previews use it. */
fun containerDetailLoader(): DetailLoader? {
    val scope = GlobalKoinContext.koin?.rootScope ?: return null
    val times = scope.getOrNull(mz6.a(TimeConverter::class.java), null, null) as? TimeConverter ?: return null
    val playlists = scope.getOrNull(mz6.a(StatsDao::class.java), null, null) as? StatsDao ?: return null
    val artists = scope.getOrNull(mz6.a(DataAccess::class.java), null, null) as? DataAccess ?: return null
    return DetailLoader(times, playlists, artists)
}

/** The details of a link's target; a target that is no music link target has none. */
suspend fun DetailLoader.load(item: ResolvedItem): DetailItem? = (item as? ItemId)?.let { loadDetail(it) }

/** A short link followed to its target (as the search field's link task does); null when it leads nowhere. */
class ItemLookup(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val shortLink: String) :
    suspend (CoroutineScope) -> ResolvedItem? {
    override suspend fun invoke(scope: CoroutineScope): ResolvedItem? =
        runCatching { MainActivityJobs.resolveShortLink(shortLink) }.getOrNull()
}
