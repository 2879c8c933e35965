package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The player's events for the plugin scripts (PlayerBridge), run by the playback service while it
 * runs: the media item's changes, playing's changes and, while playing, the progress
 * (ProgressReporter) go into the event queue of each running plugin runtime whose manifest names the
 * event ("events"), which hands them to the script's melodia.on listeners.
 */
class PluginPlayerBridge(
    private val plugins: PluginRuntimeManager,
    private val player: PlaybackController2,
) : PlayerBridge, suspend (CoroutineScope) -> Unit {
    /** GUESS: progress once a second. */
    override val progressIntervalMs: Long = 1000L

    /** Only to the running plugins whose manifest names the event (their EVENT contribution, PluginRuntimeManager). */
    override suspend fun send(event: PluginEvent, payload: JsonObject) {
        for (listener in plugins.eventBus.entries(ComposeHelpers2.eventKey)) {
            @Suppress("UNCHECKED_CAST")
            if ((listener.value as (String) -> Boolean)(event.name)) {
                plugins.runtimes[listener.pluginId]?.eventQueue?.trySend(event to payload)
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { forwardMediaChanges(this@PluginPlayerBridge, player) }
        scope.launch { forwardPlayingChanges(this@PluginPlayerBridge, player) }
        reportProgress(this, player)
    }
}
