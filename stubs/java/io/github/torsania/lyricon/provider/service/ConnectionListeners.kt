// Stands in for the Lyricon SDK's listener helper of the provider connection.
package io.github.torsania.lyricon.provider.service

import io.github.torsania.lyricon.provider.ConnectionListener
import io.github.torsania.lyricon.provider.ConnectionStatus
import io.github.torsania.lyricon.provider.ProviderConnection

/** Adds a listener made of one function. */
fun ProviderConnection.addConnectionListener(onChange: (ConnectionStatus) -> Unit) {
    val listener = object : ConnectionListener {
        override fun onStatusChanged(status: ConnectionStatus) = onChange(status)
    }
    addConnectionListener(listener)
}
