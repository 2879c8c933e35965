package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The application's LAN sync start-up collectors (AppStartupCollector) and what they read, declared
 * by their use. The app's LAN sync settings are PreferenceKeys' (lanSyncEnabled, lanDiscoverable);
 * the sync host, its scheduler and the sources of its events have no class in the app yet, and
 * nothing starts these collectors.
 */

/** The application's services as the start-up collectors read them, each made on first use. */
interface AppStartupServices {
    val appServices: kotlin.Lazy<AppNotificationSource>
    val networkMonitor: kotlin.Lazy<LanSyncHost>
    val playback: kotlin.Lazy<PlaybackSessionSource>
    val database: kotlin.Lazy<PreferenceKeys>
    val syncScheduler: kotlin.Lazy<LanSyncScheduler>
}

interface AppNotificationSource {
    val notifications: Flow<Any?>
}

/** The LAN sync host: the events it receives, whether its server runs, the peers connected to it. */
interface LanSyncHost {
    val incomingEvents: Flow<Any?>
    val serverRunning: Flow<Boolean>
    val peers: Flow<Any?>
}

interface PlaybackSessionSource {
    val sessionEvents: Flow<Any?>
}

interface LanSyncScheduler {
    val syncState: Flow<Any?>
}

/**
 * The collector of one of the services' event flows (kinds 1 notifications, 2 incoming events,
 * 3 session events): the values are dropped (GUESS: what each event starts is unknown).
 */
class ServiceCollector(private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** The combine transform of the start-up collectors: the latest values of the three flows, together. */
class ArtistHeadMapper(private val arity: Int, private val kind: Int, completion: Any?) :
    suspend (Any?, Any?, Any?) -> kotlin.Triple<Any?, Any?, Any?> {
    /** The form with the arity and the (unused) completion only. */
    constructor(arity: Int, completion: Any?) : this(arity, 0, completion)

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): kotlin.Triple<Any?, Any?, Any?> =
        kotlin.Triple(first, second, third)
}

/**
 * What the LAN sync settings and state lead to (kinds 0: enabled, discoverable and the sync
 * state; 1: the server's state, discoverable and the peers). The host this would start or
 * announce has no class in the app, so the values are dropped.
 */
class AppStartupEffect(private val app: AppStartupServices, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
