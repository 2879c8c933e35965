package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for androidx.datastore's DataStoreImpl as its write step reads it: the coordinator that
 * numbers versions (idSource) and the in-memory cache that takes each written value (changes).
 */
class DataStoreWriter {
    private val coordinator = VersionSource()
    val changes = DataCache()

    fun idSource(): VersionSource = coordinator
}

/** Stands in for datastore's InterProcessCoordinator in one process: its version counter. */
class VersionSource {
    val generator = VersionGenerator()
}

class VersionGenerator {
    val counter = AtomicInteger(0)
}

/** Stands in for datastore's DataStoreInMemoryCache: the latest value written. */
class DataCache {
    var latest: ValueChange? = null
        private set

    fun post(change: ValueChange) {
        latest = change
    }
}

/** Stands in for datastore's Data: a value, its hash and the version it was written at. */
data class ValueChange(val value: Any?, val hash: Int, val version: Int)

/** Stands in for datastore's WriteScope: where a new value is written. */
interface ValueSink {
    suspend fun send(value: Any?)
}

/** Where a collected value goes, and how it is taken (the read step's parameters; nothing reads them here). */
interface CollectTarget

interface CollectOptions

/** The read step's collector: what it does with each value is not known, so it takes them and does nothing. */
class DataReadCollector(
    private val flag: Boolean,
    private val target: CollectTarget,
    private val key: String?,
    private val options: CollectOptions,
    private val since: Long?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
