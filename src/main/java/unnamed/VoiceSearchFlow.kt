package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * The programme tab of the catalogue search (CallWrapper.buildFlow, PROGRAM): a page of the voice
 * search, its hits' programmes as ProgramItem. A non-200 code or a missing body is a
 * failure, 301 marking the cookie invalid as PagedListFlow does.
 */
class VoiceSearchFlow(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val search: CloudSearchApi,
    private val keywords: String,
    private val limit: Int,
    private val offset: Int,
) : suspend (FlowCollector<Result<CloudSearchPage>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<CloudSearchPage>>) {
        val resp = search.store.getSearchVoice(VoiceSearchRequest(keywords, limit, offset))
        val body = resp.data
        if (resp.code != 200 || body == null) {
            if (resp.code == 301) {
                AccountEvents.onCookieInvalid()
                collector.emit(Result.failure(DefaultError))
                return
            }
            LogUtil.logParts("业务错误码 code=", resp.code, " msg=null", "ApiFlow", null)
            collector.emit(Result.failure(ApiError(resp.code, null)))
            return
        }
        val resources = body.resources.orEmpty().filterIsInstance<VoiceSearchResource>()
        // An empty page has no more, whatever the server says.
        val page = CloudSearchPage(
            items = resources.mapNotNull { it.baseInfo }.map { ProgramItem(it.toProgram()) },
            totalCount = body.totalCount,
            loadedCount = resources.size,
            hasMore = body.hasMore && resources.isNotEmpty(),
        )
        collector.emit(Result.success(page))
    }
}
