package unnamed

import kotlinx.coroutines.Deferred

// The private-message screen's two sources as its first-page loads (RetryDelayFlow) read them:
// the conversations, paged by the repository (ConversationApi as UnreadSource), and the people a
// user follows, paged from an offset (FlowProvider as ApiRequestSource).

/** The conversations' paged source: the private-message repository. */
val PrivateMessageViewModel.pagedSource: UnreadSource get() = clock

/** The followed people's source, paged from an offset. */
val PrivateMessageViewModel.offsetSource: ApiRequestSource get() = messageSource

/** The conversations' source as the loads cast it. */
typealias PagedSourceImpl = ConversationApi

/** The followed people's source as the loads cast it. */
typealias OffsetSourceImpl = FlowProvider

/** The page of user [id]'s follows starting at [start]. */
fun FlowProvider.fetch(start: Int, id: Long): kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return createFlow(start, id) as kotlinx.coroutines.flow.Flow<Any?>
}

/** A pending page's result, once it is there. */
suspend fun <T> Deferred<T>.firstValue(): T = await()
