/*
 * Handles emitted values for a LAN sync session. When kind is 0, values are treated as playlist
 * snapshots and sent to the remote peer. For any other kind, a value is treated as a new local
 * account id, which resets sync state and triggers a sync check.
 */
package unnamed

class ThrottleCollector(
    private val owner: LanLinkSession,
    context: kotlinx.coroutines.CoroutineScope,
    private val kind: Int
) : Emitter {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitThrottled(value as ExternalPlaylistSnapshot)
            else -> emitNewValue(value as Long?)
        }
    }

    suspend fun emitThrottled(value: ExternalPlaylistSnapshot) {
        val localId = owner.localAccountId ?: return
        if (!owner.synced) return
        // Snapshots are sent only when both sides share the same account, and send failures are
        // ignored.
        if (owner.remoteAccountId == localId) {
            runCatching { owner.sendMessage(LanSyncSnapshot(value, System.currentTimeMillis())) }
        }
    }

    suspend fun emitNewValue(newId: Long?) {
        owner.localAccountId = newId
        // The last synced id is cleared so that the check below treats the account as unsynced.
        owner.lastSyncedAccountId = null
        runCatching { owner.sendMessage(SyncRequest(newId)) }
        owner.checkAccountAndSync(true)
    }
}
