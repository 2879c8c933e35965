package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The melodia.* calls a plugin script makes to the app's own parts (PluginRuntimeManager.hostCall):
 * player.* through the app's player (PlayerManager; its controls need the manifest's playback
 * permission, and enqueue hands the tracks to playQueueBlock), library.* and netease.call through the
 * host API's NeteaseApi (reads behind its read limit, writes through executeRequest once the manifest
 * names the NetEase write permission), and content.open, which hands the main screen a
 * PluginContentOpen (contentOpens).
 */
internal class PluginHostCalls(
    private val host: PluginRepository,
    private val contentOpens: MutableSharedFlow<PluginContentOpen>,
) {
    private val netease: NeteaseApi
        get() = host.netease as NeteaseApi

    private val player: PlayerManager
        get() = ComponentRegistry.resolveOrThrow(PlayerManager::class.java, null) as PlayerManager

    suspend fun call(method: String, plugin: DataStoreHandle, args: JsonElement): JsonElement {
        val params = args as? JsonObject ?: JsonObject(emptyMap())
        return when (method) {
            "player.current" -> withContext(Dispatchers.Main) { current(player) }
            "player.state" -> withContext(Dispatchers.Main) { state(player) }
            "library.likedSongIds" -> netease.query(plugin.id, ApiAction.FAVORITES, JsonObject(emptyMap()))
            "library.playlists" -> netease.query(plugin.id, ApiAction.ALBUM_SUB_SONGS, JsonObject(emptyMap()))
            "netease.call" -> neteaseCall(plugin, params)
            "content.open" -> {
                val id = (params["id"] as? JsonPrimitive)?.longOrNull ?: throw PluginException("缺少有效的 id")
                contentOpens.tryEmit(PluginContentOpen(id, (params["title"] as? JsonPrimitive)?.contentOrNull.orEmpty()))
                JsonNull
            }
            else -> control(method, plugin, args)
        }
    }

    /** The song playing: its id, title, artist and cover (null while nothing is queued). */
    private fun current(player: PlayerManager): JsonElement {
        val song = player.queueFlow.value.getOrNull(player.currentIndexFlow.value) ?: return JsonNull
        return buildJsonObject {
            put("songId", song.id)
            put("title", song.title)
            put("artist", song.artist)
            put("cover", song.coverUrl)
        }
    }

    /** Whether it plays, where it is, how long the song is, and the play mode (as the player layouts name it). */
    private fun state(player: PlayerManager): JsonElement = buildJsonObject {
        put("playing", player.isPlayingState.value)
        put("positionMs", player.getCurrentPositionMsNow())
        put("durationMs", player.durationFlow.value)
        put("playMode", when (player.repeatModeFlow.value) {
            PlayMode.SINGLE_LOOP -> "singleLoop"
            PlayMode.SHUFFLE -> "shuffle"
            else -> "listLoop"
        })
    }

    /** play, pause, next, previous and enqueue: only with the manifest's playback permission. */
    private suspend fun control(method: String, plugin: DataStoreHandle, args: JsonElement): JsonElement {
        requirePermission(plugin, PluginPermission.PLAYBACK_CONTROL, method)
        val player = player
        if (method == "player.enqueue") {
            coroutineScope { playQueueBlock(PluginQueueHost(plugin as PluginManifest, player), tracks(args), 0).invoke(this) }
        } else {
            withContext(Dispatchers.Main) {
                when (method) {
                    "player.play" -> player.play()
                    "player.pause" -> player.pause()
                    "player.next" -> player.playNextTrack()
                    "player.previous" -> player.playPreviousTrack()
                    else -> throw PluginException("不支持的调用 $method")
                }
            }
        }
        return JsonNull
    }

    /** A read goes through the read limit; a write needs the manifest's NetEase write permission and the user's consent. */
    private suspend fun neteaseCall(plugin: DataStoreHandle, params: JsonObject): JsonElement {
        val name = (params["method"] as? JsonPrimitive)?.contentOrNull
        val action = ApiAction.entries.firstOrNull { it.path == name } ?: throw PluginException("不支持的网易接口 $name")
        val callParams = params["params"] as? JsonObject ?: JsonObject(emptyMap())
        if (!action.isWrite) return netease.query(plugin.id, action, callParams)
        requirePermission(plugin, PluginPermission.NETEASE_WRITE, "netease.call $name")
        return netease.executeRequest(plugin as AccountRequest, action, callParams).getOrThrow()
    }

    private fun requirePermission(plugin: DataStoreHandle, permission: PluginPermission, call: String) {
        if (permission !in plugin.permissions) throw PluginException("$call 需要 ${permission.key} 权限")
    }

    /** The tracks of player.enqueue: one track or a list, each {songId (or id), title, artist, cover}. */
    private fun tracks(args: JsonElement): List<PluginQueueItem> =
        (args as? JsonArray ?: JsonArray(listOf(args))).map { element ->
            val track = element as? JsonObject ?: throw PluginException("无效的歌曲")
            fun text(key: String) = (track[key] as? JsonPrimitive)?.contentOrNull
            val id = (track["songId"] as? JsonPrimitive)?.longOrNull ?: (track["id"] as? JsonPrimitive)?.longOrNull
                ?: throw PluginException("缺少有效的 songId")
            PluginQueueTrack(id, text("title") ?: throw PluginException("缺少参数 title"), text("artist").orEmpty(), text("cover").orEmpty())
        }
}

/** One song a plugin hands the player (a missing cover is "", as a queue song without a cover holds it). */
class PluginQueueTrack(
    override val mediaId: Long,
    override val title: String,
    override val artist: String,
    override val artworkUri: String?,
) : PluginQueueItem

/** A plugin as playQueueBlock's queue host (player.enqueue, a page's track list): its manifest, and the app's player driven on the main thread. */
class PluginQueueHost(manifest: PluginManifest, player: PlayerManager) : QueueHost, PluginPlaybackBridge, PluginPlayback {
    override val plugin = PluginInspection(manifest, ArrayList<Any?>())
    override val playbackBridge: PluginPlaybackBridge get() = this
    override val playback: PluginPlayback get() = this
    override val controllerProvider: () -> PlayerManager? = { player }
    override val dispatcher: CoroutineContext = Dispatchers.Main
}
