package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

// Background work of a session: a heartbeat every 15 s until the link closes, and two change watchers.
@OptIn(FlowPreview::class)
class LanSessionPollingTask(private val variant: Int,
                   private val monitor: LanLinkSession,
                   private val scope: CoroutineScope) {

    suspend fun run() {
        when (variant) {
            0 -> {
                // The loop re-checks both the session flag and the socket before every wait, so it
                // stops once either side has closed.
                while (!monitor.closed && !monitor.socket.isClosed) {
                    // The wait comes first, so the first heartbeat goes out 15 s after start, not
                    // at once.
                    delay(15_000)
                    val sent = runCatching {
                        monitor.sendMessage(PayloadMessage(System.currentTimeMillis()))
                    }
                    // A failed heartbeat closes the session.
                    if (sent.exceptionOrNull() != null) {
                        monitor.close()
                        break
                    }
                }
            }
            // A status reaches the collector only after it has held for 1000 ms.
            1 -> MappedFlow(monitor.connection.statusFlow, 2)
                .debounce(1000L)
                .collect(ZoneBoundaryCollector(monitor, scope, 0))
            else -> monitor.settings.clientConfig
                .distinctUntilChanged()
                .collect(ForwardingCollector(Ref.IntRef(), ZoneBoundaryCollector(monitor, scope, 1), 2))
        }
    }
}
