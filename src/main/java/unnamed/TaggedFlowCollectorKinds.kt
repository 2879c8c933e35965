package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// What TaggedFlowCollector's kinds read. Only kinds 6, 15 and 26 are built yet; the others' owners are declared with only the members
// they use (interfaces nothing implements yet), or joined to the store they read.

/** A preferences store keeping a JSON list under KEY (kind 0). */
interface ListPreferenceStore {
    fun parseList(text: String?): List<Any?>

    companion object {
        val KEY: Preferences.Key<String> = stringPreferencesKey("list_entries")
    }
}

/** A preferences store keeping a JSON list of records under KEY (kind 8). */
interface RecordListPreferenceStore {
    fun parseList(text: String?): List<Any?>

    companion object {
        val KEY: Preferences.Key<String> = stringPreferencesKey("record_entries")
    }
}

/** The podcast positions' map store (kind 28; GUESS). */
typealias MapPreferenceStore = ProgressMapRepository

/** The podcast positions by episode id, read from their JSON text. */
fun ProgressMapRepository.parseMap(text: String?): Map<*, *> = ProgressMapRepository.loadMap(this, text)

/** The private messages' read times store (the other kinds; GUESS). */
typealias EntryMapPreferenceStore = ReadTimeStore

/** The read times by conversation, read from their JSON text. */
fun ReadTimeStore.parseMap(text: String?): Map<String, Long> = ReadTimeStore.decodeTimes(this, text)

/** A connection change of the synced session (kind 9): the session, null when disconnected. */
interface ConnectionEvent {
    val session: Any?
}

/** Whether the two sides of a synced session play independently (kind 10). */
enum class SyncMode { SYNCED, INDEPENDENT }

/** The synced session's configuration (kind 10). */
interface SyncConfig {
    val mode: SyncMode
}

/** What a synced session sends the other side: the position, when it was taken, the song and its title. */
data class SyncSnapshot(val positionMs: Long, val anchorMs: Long, val songKey: Any?, val title: String)

/** A value state under the name the synced session reads it by. */
interface FlowState {
    val flow: StateFlow<Any?>
}

/** The player as the synced session reads it. */
interface SyncPlayer {
    val playingState: FlowState
    val currentItem: FlowState
    val currentTitle: () -> Any?
    fun currentSongKey(): Any?
}

/** The synced session's settings. */
interface SyncSettings {
    fun autoResume(): StateFlow<Any?>
}

interface SyncToaster {
    fun show(message: String)
}

/** The synced-playback session (kinds 9 and 10: connection and foreground changes). */
interface SyncSessionManager {
    var syncJob: Job?
    var lastSyncAtMs: Long
    var lastSongKey: Any?
    var awaitingSync: Boolean
    var lastForegroundAtMs: Long
    val resumeAfterMs: Long
    val status: MutableStateFlow<Any?>
    val toaster: SyncToaster
    val pendingActions: MutableCollection<Any?>
    val settings: SyncSettings
    val clock: () -> Any?
    val player: SyncPlayer
    fun startPolling()
    fun publishState(active: Boolean)
    suspend fun restoreSession()
    suspend fun resumePlayback()
    suspend fun fetchSyncConfig(): SyncConfig
    fun currentPositionMs(): Long
    suspend fun sendSnapshot(snapshot: SyncSnapshot)
}

/** Something that reloads (kind 11: on a return to the foreground). */
interface Reloader {
    fun reload(reason: Any?)
}

/** An indication node's interaction flags (kind 12: pressed 1, hovered 2, focused 4). */
interface InteractionFlagsNode {
    val flags: SnapshotMutableIntStateImpl
}

/** A song detail's track (kind 13). */
interface SongDetailTrack {
    val key: Any?
}

/** A song detail page's body: the track, its lyrics, when it was loaded and the song (kind 13). */
data class SongDetailBody(val track: SongDetailTrack, val lyrics: Any?, val timestamp: Long, val song: Any?)

data class SongDetailPageState(val content: Any?)

/** The song detail page (kind 13). */
interface SongDetailViewModel {
    val state: MutableStateFlow<SongDetailPageState?>
    fun currentState(): SongDetailPageState?
}

/** What happened to the library (kind 14). */
enum class LibraryEventType { ADDED, REMOVED, CHANGED }

interface LibraryEvent {
    val type: LibraryEventType
    val payload: Any?
}

interface OverlayController {
    fun isShowing(): Boolean
    fun dismiss()
}

interface AppNavigator {
    fun navigate(screen: Any)
}

/** One page of songs (kind 16). */
data class SongPage(val page: Int, val total: Int, val items: List<Any?>, val hasMore: Boolean)

/** A raw item of a song page made a song with the field map it is read by (kind 16). */
fun mapToSong(item: Any?, fields: Map<*, *>): Any? = if (item is Map<*, *>) fields.entries.associate { (to, from) -> to to item[from] } else item

/** Where a page's events go (j: the event is sent). */
interface DetailEventSink {
    fun j(event: Any?)
}

/** An album's detail (kind 18). */
interface AlbumDetail

/** The album page (kind 18). */
interface AlbumViewModel {
    var hasReceived: Boolean
    val skipInitial: Boolean
    val detailEvents: DetailEventSink
}

/** A track's resolved play link (kind 19). */
interface TrackResolution {
    val unavailable: Boolean
    val url: String
    val bitrate: Int
    val metadata: Any?
}

/** The link a queue item plays from. */
data class ResolvedTrack(val id: Long, val url: String, val bitrate: Int)

interface TrackCache {
    fun store(id: Long, metadata: Any, source: MusicSource)
}

/** The player page as kind 19 reads it. */
interface PlaybackViewModel {
    var resolvedTrack: ResolvedTrack?
    val cacheEnabled: Boolean
    val trackCache: TrackCache
}

/** How search results are enriched (kind 20). */
enum class EnrichMode { DEFAULT }

/** The search repository as kind 20 reads it: its results' enricher. */
interface EnrichingSearchRepository {
    val enricher: SongEnricher
}

interface SongEnricher {
    fun enrich(songs: List<Any?>, mode: EnrichMode): List<Any?>
}

/** A playlist's songs as kind 21 edits them. */
data class SongsPlaylist(val songs: List<Song>)

data class PlaylistLoadedState(val playlist: SongsPlaylist)

/** The playlist page as kinds 21 to 23 read it. */
interface PlaylistSongsOwner {
    var pendingSongs: List<Song>
    val messages: MutableSharedFlow<String>
    val context: Any?
    val uiState: MutableStateFlow<Any>
    val openedPlaylistId: Long?
    val songUpdates: DetailEventSink
    val songResolver: SongResolver
    fun refreshPendingSongs()
}

interface SongResolver {
    fun resolve(queue: List<*>): List<Any?>
}

interface RegistryItem {
    val payload: Any?
}

/** The registry kinds 24 and 25 read. */
interface ExtensionRegistry {
    fun entries(kind: EntryKind): List<RegistryItem>
}

interface FlagPayload {
    val enabled: Boolean
}

/** A group entry's payload: its member ids. */
interface GroupPayload {
    val members: Collection<Any?>
}

/** Watches whether any flagged entry is on (kind 24). */
interface FlagWatcher {
    val registry: ExtensionRegistry
}

/** Watches the grouped entries' member ids (kind 25). */
interface IdSetWatcher {
    val registry: ExtensionRegistry
}

/** A podcast episode's playback as the listening-progress tracker sees it (kind 27). */
interface PodcastPlaybackSnapshot {
    val isPlaying: Boolean
    val songId: Long
    val positionMs: Long
    val durationMs: Long
    val date: Long
    val sourceKey: String
    val sourceName: String
    val dirty: Boolean
}

/** The listening-progress tracker's state (kind 27). */
interface ProgressTrackerState {
    var currentSongId: Long?
    var hasStarted: Boolean
    var lastSavedPositionMs: Long
    var lastPositionMs: Long
    var ignoredPositionMs: Long?
}

data class PodcastProgressRecord(
    val songId: Long,
    val date: Long,
    val sourceKey: String,
    val sourceName: String,
    val durationMs: Long,
    val lastPositionMs: Long,
    val updatedAt: Long,
    val dirty: Boolean,
)

interface PodcastProgressStore {
    val ioDispatcher: CoroutineContext
    suspend fun upsert(record: PodcastProgressRecord)
}

/** The listening-progress tracker (kind 27). */
interface PodcastProgressTracker {
    val repository: PodcastProgressStore
}

/** The offload preference built for a player's track selection (kind 15): audioOffloadMode. */
object AudioOffloadPreferences {
    class Builder {
        private var mode = 0

        fun setAudioOffloadMode(mode: Int): Builder = apply { this.mode = mode }

        fun build(): AudioSettings = AudioSettings(mode, false, false)
    }
}

/** A player's track selection parameters carrying an offload preference. */
class OffloadSelectionSettings(@JvmField val audioOffload: AudioSettings) : SelectionSettings()

/** Builds a player's track selection parameters from others (buildUpon). */
class SelectionSettingsBuilder(private var offload: AudioSettings?) {
    fun setAudioOffloadPreferences(preferences: AudioSettings): SelectionSettingsBuilder = apply { offload = preferences }

    fun build(): SelectionSettings = offload?.let { OffloadSelectionSettings(it) } ?: SelectionSettings.DEFAULT
}

fun SelectionSettings.buildUpon(): SelectionSettingsBuilder = SelectionSettingsBuilder((this as? OffloadSelectionSettings)?.audioOffload)

var Handle.trackSelectionParameters: SelectionSettings
    get() = D0()
    set(value) = P(value)
