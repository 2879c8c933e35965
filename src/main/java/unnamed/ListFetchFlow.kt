/*
 * Requests one page of a station's programmes at the given offset and sort direction, then emits
 * one Result: the mapped display items on code 200, a cookie-invalid event plus DefaultError on
 * 301, and a logged ApiError carrying the code for anything else.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 电台节目列表拉取：按电台、偏移与排序方向请求一页节目并映射为展示项。
 */
class ListFetchFlow(
    private val source: RadioDataSource,
    private val stationId: Long,
    private val offset: Int,
    private val asc: Boolean,
) {
    suspend fun FlowCollector<Result<List<*>>>.fetch() {
        val ds = source
        val channel = ds.source.getRadioPrograms(
            RadioProgramsRequest(
                offset = offset,
                stationId = stationId,
                asc = asc,
            )
        )
        when (channel.code) {
            200 -> emit(Result.success(channel.items.toDisplayItems()))
            301 -> {
                AccountEvents.onCookieInvalid()
                emit(Result.failure(DefaultError))
            }
            else -> {
                LogUtil.logParts("业务错误码 code=", channel.code, " msg=null", "ApiFlow", null)
                emit(Result.failure(ApiError(channel.code, null)))
            }
        }
    }
}
