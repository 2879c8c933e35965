package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks with five captures, by kind: 6 is a paired LAN device's row in the output-device sheet,
 * which connects to it (the row shows it connecting until the attempt ends).
 */
class tu(
    private val connector: CoroutineScope,
    private val connectingId: p88,
    private val device: PairedDevice,
    private val client: LanLinkClient,
    private val scope: Any?,
    private val kind: Int,
) : tg2 {
    override fun invoke(): Any? {
        if (kind != 6) {
            throw UnsupportedOperationException("tu kind $kind")
        }
        val state = connectingId as d25
        state.setValue(device.a)
        connector.launch {
            try {
                client.connect(device.a)
            } finally {
                if (state.getValue() == device.a) {
                    state.setValue(null)
                }
            }
        }
        return ty8.a
    }
}
