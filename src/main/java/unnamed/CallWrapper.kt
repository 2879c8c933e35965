package unnamed

import java.util.concurrent.CancellationException

class CallWrapper(
    val store: SearchApi,
    val executor: BlockedItemFilter,
    val scope: AppScope
) : CallFactory {

    // Runs the block and wraps any non-cancellation failure instead of throwing it
    suspend fun callSafely(block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /**
     * The search of the tab type the library and the search screen give (AccountSettings), as the
     * search tab of the same API code.
     */
    @Suppress("UNCHECKED_CAST")
    override fun search(keywords: String, type: AccountSettings, offset: Int, limit: Int): kotlinx.coroutines.flow.Flow<Result<CloudSearchPage>> =
        buildFlow(keywords, CloudSearchType.entries.first { it.code == type.type }, offset, limit)
            as kotlinx.coroutines.flow.Flow<Result<CloudSearchPage>>

    fun buildFlow(s: String, de: HomeTab, i: Int, i1: Int): Deferred2 {
        // Only the PROGRAM tab uses VoiceSearchFlow; every other tab uses PagedListFlow.
        if (de == HomeTab.PROGRAM) {
            val dt = VoiceSearchFlow(null, this, s, i1, i)
            val z = Flow2(5, dt)
            val jm1 = ErrorLoggingCollector(3, 0, null)
            return Deferred2(z, 1, jm1)
        }
        val ec = PagedListFlow(null, this, de, s, i1, i, de, i)
        val z = Flow2(5, ec)
        val jm1 = ErrorLoggingCollector(3, 0, null)
        return Deferred2(z, 1, jm1)
    }
}
