package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The search page's discovery data (the hot search list, the default keyword, the playlist tags):
 * the loads of the search client (CallWrapper), kept in the response cache under a key
 * (SearchSuggestionLoader: scope.create(key, serializer, DataFactory(...))).
 */

/** The search client's response cache. */
val CallFactory.scope: AppScope get() = (this as CallWrapper).scope

/** The default keyword's text as the search box shows it: the shown keyword, not the searched one. */
val SearchDefaultData.keyword: String get() = showKeyword

/**
 * The load a cached discovery entry is filled from: 0 the playlist tags, 1 the hot search list,
 * 2 the default keyword (FlowSupplier's flows).
 */
fun DataFactory(repository: CallFactory, kind: Int): Action2 = FlowSupplier(repository as CallWrapper, kind)

/**
 * The body of one discovery load (FlowSupplier runs it as a flow body): the playlist tags (the
 * client-only form), the hot search list (kind 1) or the default keyword (kind 0), each emitted
 * once as a Result.
 */
@Suppress("UNCHECKED_CAST")
class PlaylistApiFlow private constructor(
    private val kind: Int,
    private val client: CallWrapper,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(client: CallWrapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(TAGS, client)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, client: CallWrapper) :
        this(kind, client)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            TAGS -> playlistTags(client, collector as FlowCollector<Result<List<PlaylistTag>>>)
            1 -> hotSearchList(client.store, collector as FlowCollector<Result<List<HotSearch>>>)
            else -> searchDefaultKeyword(client.store, collector as FlowCollector<Result<String>>)
        }
    }

    private companion object {
        const val TAGS = -1
    }
}

/** The playlist categories the high-quality playlists are tagged with. */
suspend fun CallWrapper.loadPlaylistTags(): HighQualityTagsResponse = store.getHighQualityTags(ToplistDetailRequest())

/** The newest high-quality playlists of every category, whose covers the tag list shows. */
suspend fun CallWrapper.loadHighQualityPlaylists(): HighQualityPlaylistResponse =
    store.getHighQualityPlaylists(HighQualityPlaylistRequest("\u5168\u90e8", 50, 0L, true))

/** The tags of the tag reply. */
@Suppress("UNCHECKED_CAST")
val HighQualityTagsResponse.items: List<HighQualityTag> get() = tags as List<HighQualityTag>

/** The playlists of the high-quality playlist reply. */
@Suppress("UNCHECKED_CAST")
val HighQualityPlaylistResponse.details: List<HighQualityPlaylist> get() = playlists as List<HighQualityPlaylist>

/** The playlist's cover. */
val HighQualityPlaylist.coverUrl: String get() = coverImgUrl ?: ""

/** The names of the playlist's tags. */
@Suppress("UNCHECKED_CAST")
val HighQualityPlaylist.tagNames: List<String> get() = (tags as List<HighQualityTag>?).orEmpty().map { it.name }
