package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import kotlin.coroutines.CoroutineContext

/*
 * The receivers of the small coroutine blocks in ContinuationWorker.kt, declared by what each block
 * reads and calls. Of these, only playQueueBlock is built (its receiver, PluginQueueHost, serves a
 * plugin's player.enqueue and a plugin page's track list).
 */

/**
 * The car media-source announcer (announceMediaSourceBlock): it watches the display's top activity
 * and, once a second, tells the system that this app is the media source, counting what it sent
 * and skipped.
 */
interface MediaSourceAnnouncer {
    val player: Any?
    var isObserving: Boolean
    val contentResolver: ContentResolver
    val topActivityObserver: ContentObserver
    val sentCount: Int
    val skippedCount: Int
    val isSelfForeground: Boolean
    val topActivity: String?

    suspend fun observePlayer(player: Any?)

    fun announce()

    fun refreshForegroundState()
}

/** A plugin's page that may hand a queue to the player (playQueueBlock): the plugin and its playback bridge. */
interface QueueHost {
    val playbackBridge: PluginPlaybackBridge
    val plugin: PluginInspection
}

interface PluginPlaybackBridge {
    val playback: PluginPlayback
}

/** The player as a plugin reaches it: the app's player (its setQueue plays the queue handed over) and the dispatcher it is driven on. */
interface PluginPlayback {
    val controllerProvider: () -> PlayerManager?
    val dispatcher: CoroutineContext
}

/** A plugin's queue handed to the player (playQueueBlock's setQueue): it plays from index. */
fun PlayerManager.setQueue(queue: List<QueueSongItem>, index: Int) = playQueue(queue, index, null, null, 0L)

/** One song of a plugin's queue. */
interface PluginQueueItem {
    val mediaId: Long
    val title: String
    val artist: String
    val artworkUri: String?
}

/** A paged list of the API as apiPageFlowBlock loads it: the service answers a page request. */
interface ApiFlowSource {
    val service: ApiPageService
}

interface ApiPageService {
    suspend fun request(request: ApiPageRequest): ApiPageResponse
}

/** The request of page [id] (kind is the request's second field as the block passes it). */
class ApiPageRequest(@JvmField val id: Int, @JvmField val kind: Int)

@Suppress("FunctionName")
fun ApiRequest(id: Int, kind: Int): ApiPageRequest = ApiPageRequest(id, kind)

interface ApiPageResponse {
    val code: Int
    val data: Any?
    val message: String?
}

/** A loaded page: its items and the server's message. */
class ApiPage(@JvmField val items: List<Any?>, @JvmField val message: String?)

object ApiMapper {
    /** The page's items: the response's data as a list (none when it holds no list). */
    fun toItems(data: Any?): List<Any?> = (data as? List<*>).orEmpty()
}

/** Sends a remote command (sendCommandBlock) through its client. */
interface RemoteCommandSender {
    val client: RemoteCommandClient
}

interface RemoteCommandClient {
    suspend fun send(requestId: String, code: Int, payload: String): Any?
}

/** Writes a setting (updatePreferenceBlock): the new value with the state's current one. */
interface PreferenceWriter {
    suspend fun update(value: Int, current: Any?)
}

interface SettingState {
    val value: Any?
}
