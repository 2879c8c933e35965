package unnamed

import android.content.Context

/**
 * The player's network watch (NetworkCallbackDispatcher kind 2 holds it): when Wi-Fi is lost for
 * mobile data it launches PlaybackToggleContinuation kind 2 on [scope] = notifyNetworkSwitch (with
 * Wi-Fi-only playback on the player pauses, else with the mobile-network notice on and something
 * playing a toast says so); an action left for the network ([pendingAction]) runs once a validated
 * internet connection is back. The first commit's Kotlin calls it PlaybackToggleContext.
 * NOTE: nothing in the tree builds it or registers its callback yet.
 */
class ToastContext(
    @JvmField val context: Context,
    @JvmField val settings: PreferenceKeys,
    @JvmField val player: PlaybackController2,
    @JvmField val scope: AppCoroutineScope,
) {
    /** Whether the last network reported had Wi-Fi (the callback keeps it). */
    @JvmField var onWifi: Boolean = false

    /** The action waiting for a validated connection (run once, then cleared). */
    @JvmField var pendingAction: Any? = null

    fun pause() = player.pause()

    fun isPlaying(): Boolean = player.getIsPlaying().value
}

/** The first commit's Kotlin name for the same watch. */
typealias PlaybackToggleContext = ToastContext
