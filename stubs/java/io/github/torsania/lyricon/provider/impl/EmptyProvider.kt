// Stands in for the Lyricon SDK's provider on systems too old for the lyric host (before API 27).
package io.github.torsania.lyricon.provider.impl

import io.github.torsania.lyricon.provider.LyriconProvider
import io.github.torsania.lyricon.provider.ProviderConnection
import io.github.torsania.lyricon.provider.ProviderInfo
import io.github.torsania.lyricon.provider.ProviderPlayer

/** Never connects: registration is refused and there is no player. */
class EmptyProvider(override val providerInfo: ProviderInfo) : LyriconProvider {
    override val service = ProviderConnection()
    override val player: ProviderPlayer? = null

    override fun register(): Boolean = false

    override fun destroy() {
    }
}
