package unnamed

/**
 * What the private-message sync controller publishes: the active account id ([interval], as the
 * controller reads it from the account store) and the read times it has recorded per conversation
 * since the last reset.
 *
 * The same name also stands for the state word of a future whose waiters and listeners the
 * locking AtomicHelper copy (SynchronizedReferenceUpdater) swaps: [listeners], [state] and
 * [waiters] are those three slots, changed only under the object's lock.
 */
data class SyncState(
    val interval: Long? = null,
    val readTimes: Map<String, Long> = emptyMap(),
) {
    @JvmField
    @Volatile
    var listeners: PendingListener? = null

    @JvmField
    @Volatile
    var state: Any? = null

    @JvmField
    @Volatile
    var waiters: ThreadLink? = null
}
