// Stands in for the Lyricon SDK's provider connection states.
package io.github.torsania.lyricon.provider

/** Where a provider stands with the lyric host. */
enum class ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}

/** True when the provider is not connected and not on its way there. */
fun ConnectionStatus.isDisconnected(): Boolean = this == ConnectionStatus.DISCONNECTED
