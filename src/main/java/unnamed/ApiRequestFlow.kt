package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// Sends one request and emits its outcome as a Result.
class ApiRequestFlow(private val kind: Int, private val api: MediaRepository, private val requestId: Long,
                     private val query: String) : suspend (Any?) -> Unit {
    /** The flow-block form the media repository builds (unused completion, repository, id, text, kind). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, api: MediaRepository, requestId: Long, query: String, kind: Int) :
        this(kind, api, requestId, query)

    /** flow { } block: collects into the flow's collector. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) = invoke(collector as FlowCollector<Result<Unit>>)

    /**
     * Exceptions thrown by the service calls are not caught here, so they reach the caller instead
     * of becoming a failure Result.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) = run {
        // The two request kinds return different response types, so only code and message are kept.
        val (code, msg) = if (kind == 0) {
            val resp = api.service.updatePlaylistName(PlaylistUpdateNameRequest(requestId, query))
            resp.code to resp.message
        } else {
            val resp = api.service.updatePlaylistNameLegacy(LegacyPlaylistUpdateNameRequest(requestId, query))
            resp.code to resp.message
        }
        // Only 200 counts as success. 301 fails with DefaultError after ensureInitialized, and any
        // other code fails with ApiException.
        when (code) {
            200 -> { collector.emit(Result.success(Unit)) }
            301 -> {
                FlowHelper.ensureInitialized()
                collector.emit(Result.failure(DefaultError))
            }

            else -> {
                AppLog.d("ApiFlow", "业务错误 code=$code msg=$msg", null)
                collector.emit(Result.failure(ApiException(code, msg)))
            }
        }
    }
}
