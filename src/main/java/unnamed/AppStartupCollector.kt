/*
 * Picks one of five startup streams by switchIndex and suspends in run() collecting it. Indexes 0
 * to 2 forward one service's event stream to a ServiceCollector. Index 3 and every other value
 * combine three settings or network streams through an ArtistHeadMapper, drop repeated results and
 * hand each result to an AppStartupEffect built with the app services.
 */
package unnamed

import com.priroria.linmusic.MelodiaApplication
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class AppStartupCollector(
    val app: AppStartupServices,
    val switchIndex: Int,
) {
    suspend fun run() {
        // run() returns only when the chosen collection ends, so each index needs its own
        // coroutine. Any value outside 0 to 3, such as 4 or -1, takes the last branch.
        when (switchIndex) {
            0 -> {
                val playback = app.appServices.value.notifications
                playback.collect(ServiceCollector(1))
            }
            1 -> {
                val device = app.networkMonitor.value.incomingEvents
                device.collect(ServiceCollector(2))
            }
            2 -> {
                val sessions = app.playback.value.sessionEvents
                sessions.collect(ServiceCollector(3))
            }
            3 -> {
                val settings = app.database
                val flow = combine(
                    settings.value.lanSyncEnabled,
                    settings.value.lanDiscoverable,
                    app.syncScheduler.value.syncState,
                    ArtistHeadMapper(4, 0, null),
                ).distinctUntilChanged()
                flow.collect(AppStartupEffect(app, 0))
            }
            else -> {
                val network = app.networkMonitor
                val flow = combine(
                    network.value.serverRunning,
                    app.database.value.lanDiscoverable,
                    network.value.peers,
                    ArtistHeadMapper(4, 1, null),
                ).distinctUntilChanged()
                flow.collect(AppStartupEffect(app, 1))
            }
        }
    }
}
