/*
 * Runs one page of cloud search as a flow body. The request is built from searchType, keywords,
 * limit and offset, while the separate type chooses which result list of the body is read and how
 * its entries are wrapped. A non-200 code or a missing result ends with a single failure, and 301
 * also raises the cookie-invalid event. On success one CloudSearchPage is emitted with the mapped
 * items, the server total, the raw batch size and a hasMore flag.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * 分页搜索：按类型请求一页结果并映射为列表项，歌曲结果先经过滤再映射；
 * hasMore 基于服务端总数推算。
 */
class PagedListFlow(
    private val search: CloudSearchApi,
    private val searchType: CloudSearchType,
    private val keywords: String,
    private val offset: Int,
    private val limit: Int,
    private val type: CloudSearchType,
    private val existingCount: Int,
) : suspend (FlowCollector<Result<CloudSearchPage>>) -> Unit {

    /** The form CallWrapper.buildFlow builds it in: (completion, api, tab, keywords, limit, offset, tab, offset). */
    constructor(
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        search: CloudSearchApi,
        searchType: CloudSearchType,
        keywords: String,
        limit: Int,
        offset: Int,
        type: CloudSearchType,
        existingCount: Int,
    ) : this(search, searchType, keywords, offset, limit, type, existingCount)

    /**
     * Invoking the object runs collectPage with the given collector as receiver.
     */
    override suspend fun invoke(collector: FlowCollector<Result<CloudSearchPage>>) = collector.collectPage()

    suspend fun FlowCollector<Result<CloudSearchPage>>.collectPage() {
        val channel = search

        val resp = channel.store
            .searchCloud(
                CloudSearchRequest(
                    keywords,
                    searchType.code,
                    limit,
                    offset,
                )
            )
        val body = resp.result
        // A 200 response with a null result is treated like an error code, so it falls through to
        // an ApiError carrying 200.
        if (resp.code != 200 || body == null) {
            if (resp.code == 301) {
                AccountEvents.onCookieInvalid()
                emit(Result.failure(DefaultError))
                return
            }
            LogUtil.logParts("业务错误码 code=", resp.code, " msg=null", "ApiFlow", null)
            emit(Result.failure(ApiError(resp.code, null)))
            return
        }
        val next: Int
        val raw: List<*>
        val hasMore: Boolean
        val items: List<Any>
        when (type) {
            CloudSearchType.Songs -> {
                val songs = body.songs.orEmpty()
                // Only the filtered songs become items, but raw keeps the unfiltered batch so
                // loadedCount reflects what the server returned, not what survived the filter.
                val kept = channel.songFilter.filterSongs(songs, FilterScene.SEARCH)
                raw = songs
                next = body.songCount
                // 过滤后为空、原始批为空或已达服务端总数时不再请求。
                hasMore =
                    !(kept.isEmpty() || songs.isEmpty() || songs.size + existingCount >= body.songCount)
                items = kept.map { FavoriteItem(it as Track) }
            }
            CloudSearchType.Artists -> {
                val artists = body.artists.orEmpty()
                raw = artists
                next = body.artistCount
                // Example: 20 artists returned, existingCount 40 and artistCount 60 give 60 >= 60,
                // so hasMore is false; with artistCount 100 it stays true.
                hasMore = !(artists.isEmpty() || artists.size + existingCount >= body.artistCount)
                items = artists.map { ArtistItem(it as Artist) }
            }
            CloudSearchType.Albums -> {
                val albums = body.items.orEmpty()
                raw = albums
                next = body.itemCount
                hasMore = !(albums.isEmpty() || albums.size + existingCount >= body.itemCount)
                items = albums.map { AlbumItem(it as Album) }
            }
            CloudSearchType.Playlists -> {
                val playlists = body.playlists.orEmpty()
                raw = playlists
                next = body.playlistCount
                hasMore = !(playlists.isEmpty() || playlists.size + existingCount >= body.playlistCount)
                items = playlists.map { PlaylistResultItem(it as Playlist) }
            }
            CloudSearchType.Podcasts -> {
                val radios = body.radios.orEmpty()
                raw = radios
                next = body.radioCount
                hasMore = !(radios.isEmpty() || radios.size + existingCount >= body.radioCount)
                items = radios.map { RadioItem(it as PodcastRadioDto) }
            }
            // Programmes are searched by CallWrapper through the voice search, never here.
            CloudSearchType.Lyrics, CloudSearchType.Programs -> {
                // These tabs yield an empty page with total 0 and hasMore false, so a caller
                // paging on hasMore stops at once.
                raw = emptyList<Any>()
                next = 0
                hasMore = false
                items = emptyList()
            }
        }
        // totalCount comes from the per-type count field and loadedCount from the unfiltered
        // batch.
        val page = CloudSearchPage(
            items = items,
            totalCount = next,
            loadedCount = raw.size,
            hasMore = hasMore,
        )
        emit(Result.success(page))
    }
}
