package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a LAN session does when a store it watches changes (PollingTask2): kind 0 gets the sync
 * store's snapshot and sends it to a peer on the same account; kind 1 gets the signed-in account's
 * id, tells the peer and checks the accounts again.
 */
class ZoneBoundaryCollector(
    private val session: LanLinkSession,
    private val scope: CoroutineScope,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            if (kind == 0) {
                val local = session.localAccountId
                if (session.synced && local != null && local == session.remoteAccountId) {
                    session.sendMessage(LanSyncSnapshot(value as AccountState2, System.currentTimeMillis()))
                }
            } else {
                session.localAccountId = value as Long?
                session.sendMessage(SyncRequest(value))
                session.checkAccountAndSync(sendSnapshot = true)
            }
        } catch (e: IOException) {
            // A failed send has already closed the session.
        }
    }
}
