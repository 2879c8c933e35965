package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// What FlowTransform's kinds 1 and 7 to 9 read. No caller builds those kinds yet (only kind 10,
// the blocked-artist flow, is built), so each is declared with only the members they use; the
// bodies nothing can read yet throw naming their kind.

/** A shift of stored entries by an amount (FlowTransform 1 applies it negated). */
class TimeShift(@JvmField val amount: Long)

/** The older user-profile store FlowTransform 1 reads its entries from. */
interface LegacyUserProfileSource {
    val store: LegacyProfileStore
}

/** The entries of the older user-profile store, as they change. */
interface LegacyProfileStore {
    val entries: Flow<Any?>
}

/** The stored entries moved by an offset (FlowTransform 1); what an entry is, is not known yet. */
class OffsetEntriesFlow(
    private val entries: Flow<Any?>,
    private val offset: Long,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("OffsetEntriesFlow kind $kind")
    }
}

/** The per-account stores of FlowTransform 7 to 9: the account store, like kind 10's IdCatalog. */
typealias IdLookup = IdCatalog
typealias IdIndex = IdCatalog
typealias IdRegistry = IdCatalog

/** The flow body of FlowTransform 7 to 9 for an account id (kinds 0, 8, 13); which value it reads is not known yet. */
class IdFlowBlock(
    private val id: Long?,
    private val owner: IdCatalog,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("IdFlowBlock kind $kind")
    }
}
