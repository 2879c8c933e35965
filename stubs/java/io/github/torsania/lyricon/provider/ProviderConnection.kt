// Stands in for the Lyricon SDK's view of a provider's link to the lyric host.
package io.github.torsania.lyricon.provider

import java.util.concurrent.CopyOnWriteArrayList

/** Told of every change of a provider's connection status. */
interface ConnectionListener {
    fun onStatusChanged(status: ConnectionStatus)
}

/** A provider's connection status, with listeners told of each change. */
class ProviderConnection {
    private val listeners = CopyOnWriteArrayList<ConnectionListener>()

    @Volatile
    var connectionStatus: ConnectionStatus = ConnectionStatus.DISCONNECTED
        private set

    fun addConnectionListener(listener: ConnectionListener) {
        listeners += listener
    }

    internal fun update(status: ConnectionStatus) {
        if (connectionStatus == status) return
        connectionStatus = status
        listeners.forEach { it.onStatusChanged(status) }
    }
}
