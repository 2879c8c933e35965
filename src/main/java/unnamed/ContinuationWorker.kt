/*
 * Builds suspend blocks that callers pass to a coroutine launcher or flow builder. Each factory
 * only captures its arguments, and nothing runs until the returned block is invoked. Most blocks
 * perform one side effect on the object they capture. The media-source block instead loops until
 * its scope is cancelled and keeps a content observer registered for exactly that span. The API
 * block emits exactly one Result per collection.
 */
package unnamed

import kotlin.Unit
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Persists the card color of a cover; failures are logged and swallowed.
internal fun saveCoverColorBlock(
    memory: CoverColorMemory,
    key: String,
    color: Int
): suspend CoroutineScope.() -> Unit = {
    try {
        // The color is stored as an int preference under the caller's key, replacing any earlier
        // value for that key.
        memory.dataStore.edit { preferences ->
            preferences[intPreferencesKey(key)] = color
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops; the generic catch below
        // would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        AppLog.warn("CoverColorMemory", "保存封面卡颜色失败: $key", e)
    }
}

// Reports the target when the index lies outside the visible range.
internal fun scrollIntoViewBlock(
    range: ClosedFloatRange,
    index: Int,
    onOutOfRange: (Int) -> Unit,
    target: Int
): suspend CoroutineScope.() -> Unit = {
    val start = MathUtil.roundToIndex(range.start)
    if (index > MathUtil.roundToIndex(range.end) || start > index) {
        // Both rounded bounds count as visible, so only an index strictly before start or after
        // end reports the target.
        onOutOfRange(target)
    }
}

// Announces the media source once a second while the scope is active.
internal fun announceMediaSourceBlock(
    announcer: MediaSourceAnnouncer
): suspend CoroutineScope.() -> Unit = {
    val player = announcer.player
    announcer.isObserving = true
    announcer.contentResolver.registerContentObserver(
        Settings.Global.getUriFor("display_0_top_activity"),
        false,
        announcer.topActivityObserver
    )
    try {
        // The player observer runs as a child coroutine, so cancelling this scope also stops it.
        launch { announcer.observePlayer(player) }
        var ticks = 0
        // On cancellation the loop exits at this check or inside delay, and then the finally block
        // runs.
        while (isActive) {
            announcer.announce()
            announcer.refreshForegroundState()
            ticks++
            if (ticks % 10 == 0) {
                // This log fires on every tenth tick, which is roughly every ten seconds given the
                // one-second delay.
                AppLog.info(
                    "媒体源",
                    "广播声明sent=" + announcer.sentCount + " skipped=" + announcer.skippedCount +
                        " 自己在前台=" + announcer.isSelfForeground + " top=" + announcer.topActivity
                )
            }
            delay(1000L)
        }
    } finally {
        // This runs on normal exit and on cancellation, undoing the flag and the registration made
        // before the try.
        announcer.isObserving = false
        announcer.contentResolver.unregisterContentObserver(announcer.topActivityObserver)
    }
}

// Hands a queue to the player when the plugin may control playback.
internal fun playQueueBlock(
    host: QueueHost,
    items: List<PluginQueueItem>,
    index: Int
): suspend CoroutineScope.() -> Unit = {
    val bridge = host.playbackBridge
    val manifest = host.plugin.manifest
    val playback = bridge.playback
    if (manifest.permissions.contains(PluginPermission.PLAYBACK_CONTROL) && index >= 0 && index < items.size) {
        // This point is reached only with PLAYBACK_CONTROL and 0 <= index < items.size; a null
        // controller makes the whole block do nothing.
        val controller = playback.controllerProvider()
        if (controller != null) {
            val queue = items.map { item ->
                QueueItem(item.mediaId, item.title, item.artist, item.artworkUri)
            }
            // The controller call is moved onto the playback's own dispatcher.
            withContext(playback.dispatcher) {
                controller.setQueue(queue, index)
            }
        }
    }
}

// Maps the response code to a result: 200 succeeds, 301 ends the session, others are errors.
internal fun apiPageFlowBlock(
    source: ApiFlowSource,
    id: Int
): suspend FlowCollector<Result<ApiPage>>.() -> Unit = {
    val response = source.service.request(ApiRequest(id, 5))
    val code = response.code
    if (code == 200) {
        emit(Result.success(ApiPage(ApiMapper.toItems(response.data), response.message)))
    } else if (code == 301) {
        // The session is cleared before the failure is emitted, so a collector that reacts to
        // SessionExpired already sees the cleared state.
        SessionState.clear()
        emit(Result.failure(SessionExpired))
    } else {
        AppLog.warn("ApiFlow", "业务错误码 code=" + code + " msg=null", null)
        emit(Result.failure(ApiException(response.code, null)))
    }
}

// Sends a command tagged with a random hex request id.
internal fun sendCommandBlock(
    sender: RemoteCommandSender,
    code: Int,
    payload: String
): suspend CoroutineScope.() -> Any? = {
    val client = sender.client
    val requestIdBytes = ByteArray(8)
    Random.nextBytes(requestIdBytes)
    val requestId = requestIdBytes.joinToString("") { "%02x".format(it) }
    client.send(requestId, code, payload)
}

internal fun updatePreferenceBlock(
    writer: PreferenceWriter,
    value: Int,
    state: SettingState
): suspend CoroutineScope.() -> Unit = {
    writer.update(value, state.value)
}
