// Stands in for the Lyricon SDK's provider handle.
package io.github.torsania.lyricon.provider

/** A lyric provider: registered with the lyric host, it gets a player to send lyrics to. */
interface LyriconProvider {
    val providerInfo: ProviderInfo
    val service: ProviderConnection

    /** Non-null while connected. */
    val player: ProviderPlayer?

    /** Asks the lyric host to take this provider; false when it can't be asked. */
    fun register(): Boolean

    /** Unregisters and drops every listener; the provider is not used again. */
    fun destroy()
}
