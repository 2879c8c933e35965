package unnamed

import kotlin.Unit
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Watches the network for the player: onAvailable runs when a network with internet access comes
 * up, onLost when the last one goes. pendingAction is playback waiting for the network (the
 * player manager's onAvailable runs it once). start registers once; a failure is retried on the
 * next start.
 */
class ConnectivityWatcher(
    val context: Context,
    val scope: CoroutineScope,
    val settings: AppSettings,
    val onAvailable: () -> Any?,
    val onLost: () -> Any?,
) {
    var pendingAction: (() -> Any?)? = null
    private var callback: ConnectivityManager.NetworkCallback? = null
    private val manager: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    fun start() {
        if (callback != null) {
            return
        }
        val connectivity = manager ?: return
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.launch { onAvailable() }
            }

            override fun onLost(network: Network) {
                if (!isOnline()) {
                    scope.launch { onLost() }
                }
            }
        }
        try {
            connectivity.registerDefaultNetworkCallback(networkCallback)
            callback = networkCallback
        } catch (e: RuntimeException) {
            AppLog.warn("ConnectivityWatcher", "注册网络监听失败", e)
        }
    }

    fun stop() {
        val registered = callback ?: return
        callback = null
        runCatching { manager?.unregisterNetworkCallback(registered) }
    }

    /** Whether the active network has internet access. */
    fun isOnline(): Boolean {
        val connectivity = manager ?: return false
        val network = connectivity.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
