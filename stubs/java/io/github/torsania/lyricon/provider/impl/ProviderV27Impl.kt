// Stands in for the Lyricon SDK's provider on API 27 and later.
package io.github.torsania.lyricon.provider.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import io.github.torsania.lyricon.provider.CentralServiceReceiver
import io.github.torsania.lyricon.provider.ConnectionStatus
import io.github.torsania.lyricon.provider.IRemotePlayer
import io.github.torsania.lyricon.provider.LocalProviderService
import io.github.torsania.lyricon.provider.LyriconProvider
import io.github.torsania.lyricon.provider.ProviderConnection
import io.github.torsania.lyricon.provider.ProviderInfo
import io.github.torsania.lyricon.provider.ProviderPlayer
import io.github.torsania.lyricon.provider.ProviderService

/**
 * Registers by a broadcast to the host package carrying the provider's info and its command
 * binder; the host's answer (see CentralServiceReceiver) brings the remote player, and the
 * provider is connected until that binder dies or the provider is unregistered.
 */
class ProviderV27Impl(
    private val context: Context,
    override val providerInfo: ProviderInfo,
    service: ProviderService?,
    private val hostPackage: String,
) : LyriconProvider {
    override val service = ProviderConnection()
    private val commands = LocalProviderService(service)

    @Volatile
    private var remote: RemoteServiceProxy? = null

    override val player: ProviderPlayer?
        get() = remote?.let { ProviderPlayer(it.player) }

    override fun register(): Boolean {
        CentralServiceReceiver.await(providerInfo) { binder -> onConnected(binder) }
        service.update(ConnectionStatus.CONNECTING)
        val binders = Bundle().apply { putBinder(CentralServiceReceiver.BINDER_PROVIDER, commands) }
        context.sendBroadcast(
            Intent(CentralServiceReceiver.ACTION_REGISTER_PROVIDER)
                .setPackage(hostPackage)
                .putExtra(CentralServiceReceiver.EXTRA_PROVIDER_INFO, providerInfo)
                .putExtra(CentralServiceReceiver.EXTRA_BINDERS, binders)
        )
        return true
    }

    override fun destroy() {
        CentralServiceReceiver.forget(providerInfo)
        remote?.release()
        remote = null
        context.sendBroadcast(
            Intent(CentralServiceReceiver.ACTION_UNREGISTER_PROVIDER)
                .setPackage(hostPackage)
                .putExtra(CentralServiceReceiver.EXTRA_PROVIDER_INFO, providerInfo)
        )
        service.update(ConnectionStatus.DISCONNECTED)
    }

    private fun onConnected(binder: android.os.IBinder) {
        remote?.release()
        remote = RemoteServiceProxy(IRemotePlayer.Stub.asInterface(binder)) {
            remote = null
            service.update(ConnectionStatus.DISCONNECTED)
        }
        service.update(ConnectionStatus.CONNECTED)
    }
}
