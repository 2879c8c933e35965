package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The account store as the blocked-artist flow (AccountPreferences.currentUserFlow, FlowTransform
 * kind 10) names it: for each active account id, the blocked artist ids stored under that account.
 * AccountPreferences is the one IdCatalog.
 */
interface IdCatalog {
    companion object
}

/** The per-account keys the blocked-artist flow reads. */
object IdKeys {
    /** The blocked-artist key of the account uid; null without an account. */
    @JvmStatic
    fun keyOf(owner: IdCatalog.Companion, uid: Long?): androidx.datastore.preferences.core.Preferences.Key<Set<Long>>? =
        uid?.let { AccountKeys.blockedArtistIdsFor(it) }
}

/** The account store's preferences file. */
val IdCatalog.repository: DataStoreHolder get() = (this as AccountPreferences).dataStore

/** The file's snapshots as they change (an unreadable file reads as empty). */
fun DataStoreHolder.observe(): Flow<androidx.datastore.preferences.core.Preferences> = dataOrEmpty()

/**
 * Hands on the value stored under key in each snapshot: kind 1 is a set, and an account with none
 * stored (or no account) gives the empty set.
 */
class KeyedCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: androidx.datastore.preferences.core.Preferences.Key<*>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val stored = key?.let { (value as androidx.datastore.preferences.core.Preferences)[it] }
        downstream.emit(stored ?: emptySet<Long>())
    }
}
