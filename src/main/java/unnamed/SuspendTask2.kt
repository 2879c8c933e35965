package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas built under the name SuspendTask2, by kind.
 *
 * Kind 4 is the device library's import (ImportActionHandler, over MusicViewModel): the import task
 * runs and, when it added nothing, the view-model's messages say why: no audio file was found
 * ([noAudioMessage]), or every song found is already in the library ([allExistMessage]).
 *
 * Kind 16 is the body of the search box's typing suggestions flow (LoginSyncCoroutine 2, over the
 * search API's caller): the keywords the API suggests for the text, as one Result; 301 and the other
 * non-200 codes are failures, as the other search calls report them.
 */
class SuspendTask2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val allExistMessage: String?,
    private val noAudioMessage: String?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(
        first: Any?,
        second: Any?,
        allExistMessage: String?,
        noAudioMessage: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(first, second, allExistMessage, noAudioMessage, kind)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (kind) {
            4 -> {
                val viewModel = first as MusicViewModel
                val outcome = (second as suspend () -> ImportOutcome).invoke()
                val message = when {
                    outcome.found == 0 -> noAudioMessage
                    outcome.added == 0 -> allExistMessage
                    else -> null
                }
                if (message != null) {
                    (viewModel.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(message)
                }
            }
            16 -> suggestKeywords(input as FlowCollector<Any?>, first as String, second as CallWrapper)
            else -> throw UnsupportedOperationException("SuspendTask2 kind $kind")
        }
    }

    private suspend fun suggestKeywords(collector: FlowCollector<Any?>, keyword: String, api: CallWrapper) {
        val resp = api.store.getSearchSuggestKeyword(QueryParams(keyword))
        val body = resp.result
        when {
            resp.code == 200 && body != null ->
                collector.emit(Result.success(body.allMatch.orEmpty().map { (it as SearchSuggestKeyword).keyword }))

            resp.code == 301 -> {
                FlowHelper.prepare()
                collector.emit(Result.failure<Any?>(DefaultError))
            }

            else -> {
                LogHelper.concatLog("\u4e1a\u52a1\u9519\u8bef\u7801 code=", resp.code, " msg=null", "ApiFlow", null)
                collector.emit(Result.failure<Any?>(ApiError(resp.code, null)))
            }
        }
    }
}
