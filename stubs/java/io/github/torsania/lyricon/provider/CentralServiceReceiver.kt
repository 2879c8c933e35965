// Stands in for the Lyricon SDK's receiver of the lyric host's answers.
package io.github.torsania.lyricon.provider

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import java.util.concurrent.ConcurrentHashMap

/**
 * The lyric host (a system UI module) answers a provider's registration with a broadcast that
 * carries the provider's info and the binder of its remote player. This receiver, set up once per
 * process, hands each answer to the provider it names.
 */
object CentralServiceReceiver {
    const val ACTION_REGISTER_PROVIDER = "io.github.torsania.lyricon.action.REGISTER_PROVIDER"
    const val ACTION_UNREGISTER_PROVIDER = "io.github.torsania.lyricon.action.UNREGISTER_PROVIDER"
    const val ACTION_PROVIDER_CONNECTED = "io.github.torsania.lyricon.action.PROVIDER_CONNECTED"
    const val EXTRA_PROVIDER_INFO = "provider_info"
    const val EXTRA_BINDERS = "binders"
    const val BINDER_PROVIDER = "provider"
    const val BINDER_PLAYER = "player"

    private val waiting = ConcurrentHashMap<ProviderInfo, (IBinder) -> Unit>()

    @Volatile
    private var initialized = false

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        if (initialized) return
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                @Suppress("DEPRECATION")
                val info = intent.getParcelableExtra<ProviderInfo>(EXTRA_PROVIDER_INFO) ?: return
                val player = intent.getBundleExtra(EXTRA_BINDERS)?.getBinder(BINDER_PLAYER) ?: return
                waiting[info]?.invoke(player)
            }
        }
        val filter = IntentFilter(ACTION_PROVIDER_CONNECTED)
        if (Build.VERSION.SDK_INT >= 33) {
            context.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.applicationContext.registerReceiver(receiver, filter)
        }
        initialized = true
    }

    internal fun await(info: ProviderInfo, onConnected: (IBinder) -> Unit) {
        waiting[info] = onConnected
    }

    internal fun forget(info: ProviderInfo) {
        waiting.remove(info)
    }
}
