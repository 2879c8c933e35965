package unnamed

/**
 * 请求接口并把结果发射给 collector：
 * - 200 且有数据 → 发射成功 Result
 * - statusCode=301 → 调用 FlowHelper 处理后发射 DefaultError 失败 Result
 * - 其余错误码 → 记录日志并发射 ApiError 失败 Result
 */
private suspend fun apiResponseFlow(
    mode: Int,
    collector: Emitter,
    apiClient: ArtistSongMvRepository
) {
    // 根据 mode 调用不同的接口，参数均取默认值
    val statusCode: Int
    val rawData: Any?
    if (mode == 0) {
        val response = apiClient.service.fetchPrimary()
        // 取出状态码和数据
        statusCode = response.code
        rawData = response.data
    } else {
        val response = apiClient.service.fetchSecondary()
        // 取出状态码和数据
        statusCode = response.code
        rawData = response.data
    }

    // A 200 with null data falls through to the ApiError branch, not success.
    if (statusCode == 200 && rawData != null) {
        collector.emit(Result.success(rawData))
    } else if (statusCode == 301) {
        // A 301 runs the redirect hook before emitting and is never logged.
        FlowHelper.onRedirectStatus()
        collector.emit(Result.failure<Any>(DefaultError))
    } else {
        LogUtils.logCode("业务错误码 code=", statusCode, " msg=null", "ApiFlow", null)
        collector.emit(Result.failure<Any>(ApiError(statusCode, null)))
    }
}

/** The new-works repository's API under the name this function reads it by. */
private val ArtistSongMvRepository.service: ArtistSongMvApi get() = artistSongMvApi

/** Mode 0: the song-mv release list, every request field at its default (NewWorksReleaseRequest mask 0). */
private suspend fun ArtistSongMvApi.fetchPrimary(): NewWorksReleaseResponse =
    listArtistSongMvs(NewWorksReleaseRequest(0, 0, 0, 0L, false))

/** Mode 1: the MV list, whose endpoint ArtistSongMvApi lacks: it fails plainly. */
private suspend fun ArtistSongMvApi.fetchSecondary(): NewWorksReleaseResponse =
    throw UnsupportedOperationException("new-works MV list endpoint not available")
