package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The music-style repository under the name the style-preference view model takes it by (StylePageViewModel). */
typealias ParseOrchestrator = PlaybackApi

/** The style-preference view model under the name the style cover load reads it by (TrackSyncLambda 1). */
typealias TrackContentResolver = StylePageViewModel

/** A style's picture as a load gives it (content, also read as raw); cursor: the next page's, none here. */
class StyleCover(@JvmField val content: String, @JvmField val cursor: String? = null) {
    val raw: String get() = content
}

/**
 * The covers of single styles (StylePageViewModel.api, the requestStyleCover load): the first
 * picture of the style's page head; a reply other than 200 is a failed result.
 */
class StyleCoverSource(private val repository: PlaybackApi) {
    fun fetch(styleId: Long): Flow<Result<StyleCover>> = flow {
        val response = repository.service.playlistDetail(StyleHeadRequest(styleId))
        val cover = response.data?.cover?.firstOrNull() as String?
        emit(
            if (response.code != 200) Result.failure(ApiException(response.code, null))
            else Result.success(StyleCover(cover ?: ""))
        )
    }
}

/** The style-preference page's loads (StylePageViewModel). */
object ParserConstants2 {
    /**
     * The styles the user listens to, from offset on, in the reply's order: each record has the
     * style's id, its place, name, share in percent ("35%" or "35" both read as 35) and picture.
     */
    suspend fun fetchPages(fetcher: AppResources, repository: ParseOrchestrator, offset: Int): List<PageRecord> {
        val response = repository.service.preference()
        if (response.code != 200) throw ApiException(response.code, null)
        val items = response.data?.tagPreferenceVos ?: emptyList<Any?>()
        return items.drop(offset).mapIndexed { index, element ->
            val item = element as StylePreferenceItemDto
            val percent = item.ratio?.trim()?.removeSuffix("%")?.toDoubleOrNull()?.toInt() ?: 0
            PageRecord(item.tagId, offset + index, item.tagName, percent, null, item.picUrl)
        }
    }

    /** Each record's page text: the picture it came with (none: null). */
    fun decodePages(records: List<PageRecord>): List<StyleCover?> =
        records.map { record -> record.picUrl?.let { StyleCover(it) } }
}
