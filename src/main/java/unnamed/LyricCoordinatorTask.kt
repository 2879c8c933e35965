package unnamed

import com.solrifen.superlyricapi.SuperLyricHelper
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The twelve collectors a LyricCoordinator starts in its scope (kind = which): each keeps one part of
 * the coordinator's state in step with the player or a setting and refreshes the outputs that part
 * feeds (SuperLyric, the LyricInfo JSON in the session metadata, the car Bluetooth title, Lyricon,
 * the status-bar capsule notification, the Flyme status-bar line).
 *
 * 0 the playing song (its id, title and artist; the lyrics are loaded again for a new song),
 * 1 whether the player plays (the coordinator's `paused`), 2 the position as the current line
 * (LyricsSyncCoroutine 0), 3 the position itself (LyricsSyncCoroutine 1), 4 SuperLyric on/off,
 * 5 LyricInfo on/off (`lyricInfoEnabled`), 6 car Bluetooth lyric on/off (`showLyrics`), 7 Lyricon on/off
 * (`translationEnabled`), 8 status-bar capsule on/off (`notifyEnabled`), 9 Flyme status-bar lyric
 * on/off (`highlightEnabled`), 10 show translations, 11 the lyric text filter rules (a change loads
 * the song's lyrics again). GUESS: the order of the kinds and kind 11.
 */
class LyricCoordinatorTask(
    private val coordinator: LyricCoordinator,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val player = coordinator.settings
        val settings = coordinator.repository
        when (kind) {
            0 -> player.currentSongFlow.collect { song -> onSong(scope, song as QueueSongItem?) }
            1 -> player.isPlayingState.collect { playing -> onPlaying(playing) }
            2 -> {
                val track = LyricsSyncCoroutine(coordinator, null, 0) as suspend (Long) -> Unit
                player.positionFlow.collect { position -> track(position) }
            }
            3 -> {
                val track = LyricsSyncCoroutine(coordinator, null, 1) as suspend (Long) -> Unit
                player.positionFlow.collect { position -> track(position) }
            }
            4 -> settings.superLyricEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.sendEnabled = enabled
                if (enabled) {
                    coordinator.sendLyricToSuperLyric()
                } else {
                    SuperLyricHelper.INSTANCE.unregisterPublisher()
                }
            }
            5 -> settings.lyricInfoEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.lyricInfoEnabled = enabled
                LyricCoordinator.buildJson(coordinator)
                coordinator.updateDisplayText(coordinator.lyricIndex)
                coordinator.lyricRequest?.invoke()
            }
            6 -> settings.bluetoothLyricEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.showLyrics = enabled
                coordinator.updateDisplayText(coordinator.lyricIndex)
                coordinator.lyricRequest?.invoke()
            }
            7 -> settings.lyriconEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.translationEnabled = enabled
                val adapter = coordinator.superLyricHelper
                adapter.enabled = enabled
                if (enabled) {
                    if (adapter.provider == null) {
                        adapter.provider = adapter.createProvider()
                    }
                    pushLyricon()
                }
            }
            8 -> settings.statusBarLyricEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.notifyEnabled = enabled
                coordinator.updateNotification()
            }
            9 -> settings.flymeLyricEnabled().distinctUntilChanged().collect { enabled ->
                coordinator.highlightEnabled = enabled
                coordinator.updateCurrentLyric()
            }
            10 -> settings.showTranslation.distinctUntilChanged().collect { show ->
                coordinator.showTranslation = show
                refreshAll()
            }
            else -> settings.data.collect { prefs ->
                val rules = prefs[PreferenceKeys.lyricFilterRulesKey] to prefs[PreferenceKeys.lyricFilterEnabledKey]
                if (rules != lastRules) {
                    val first = lastRules == null
                    lastRules = rules
                    if (!first && coordinator.songId != -1L) {
                        val id = coordinator.songId
                        val generation = coordinator.generation
                        coordinator.lyricJob?.cancel(null)
                        coordinator.lyricJob = scope.launch { coordinator.loadLyrics(id, generation, 0) }
                    }
                }
            }
        }
    }

    private var lastRules: Pair<String?, Boolean?>? = null

    /** A new song: its texts, no lines until they load, and a lyric load for it. */
    private fun onSong(scope: CoroutineScope, song: QueueSongItem?) {
        val id = song?.songId ?: -1L
        if (id == coordinator.songId && song?.title == coordinator.songName) {
            return
        }
        coordinator.lyricJob?.cancel(null)
        coordinator.notifyJob?.cancel(null)
        coordinator.notifyJob = null
        coordinator.generation += 1
        coordinator.songId = id
        coordinator.songName = song?.title ?: ""
        coordinator.artist = song?.artist ?: ""
        coordinator.album = ""
        coordinator.lyrics = emptyList<Any?>()
        coordinator.lyricIndex = -1
        coordinator.displayText = coordinator.songName
        refreshAll()
        if (id != -1L) {
            val generation = coordinator.generation
            coordinator.lyricJob = scope.launch { coordinator.loadLyrics(id, generation, 0) }
        }
    }

    /** Playing or paused: the title swap and the status-bar lines follow it. */
    private fun onPlaying(playing: Boolean) {
        // The car title shows the song's name again while paused (updateDisplayText reads it).
        coordinator.paused = !playing
        coordinator.updateDisplayText(coordinator.lyricIndex)
        coordinator.lyricRequest?.invoke()
        coordinator.refresh()
        if (coordinator.translationEnabled) {
            coordinator.superLyricHelper.updatePlaybackState(coordinator.settings.getCurrentPositionMs(), playing, false)
        }
    }

    private fun refreshAll() = coordinator.refreshAll()

    private fun pushLyricon() = coordinator.pushLyricon()
}

/** The generation of the lyric request the coordinator is on (a new song starts a new one). */
internal val LyricCoordinator.requestGeneration: Int
    get() = generation

/**
 * Loads the lyrics of [songId] for request [generation] (the resolver's lyric flow for a song:
 * the local file first, online lines replace it); the lines are kept only while the request is
 * current, and an empty answer retries after the coordinator's back-off ([attempt] counts them).
 */
internal suspend fun LyricCoordinator.loadLyrics(songId: Long, generation: Int, attempt: Int) {
    var found = false
    lyricsOf(songId).collect { result ->
        val lines = result.getOrNull()?.lines
        if (lines != null && lines.isNotEmpty() && generation == this.generation) {
            found = true
            lyrics = lines
            lyricIndex = -1
            refreshAll()
        }
    }
    if (!found && generation == this.generation) {
        LyricCoordinator.scheduleRetry(generation, attempt, songId, this)
    }
}

private fun LyricCoordinator.lyricsOf(songId: Long): Flow<Result<Lyrics>> = flow {
    SuspendTask4(8, id = songId, extra = lyricSource).invokeSuspend(this)
}

/** Every output again from the coordinator's current state. */
internal fun LyricCoordinator.refreshAll() {
    LyricCoordinator.buildJson(this)
    updateDisplayText(lyricIndex)
    lyricRequest?.invoke()
    sendLyricToSuperLyric()
    refresh()
    pushLyricon()
}

/** The song and its lines to Lyricon, while it is on. */
@Suppress("UNCHECKED_CAST")
internal fun LyricCoordinator.pushLyricon() {
    if (translationEnabled && songId != -1L && !lyrics.isEmpty()) {
        superLyricHelper.updateSong(
            songId.toString(), songName, artist, positionMs, lyrics as List<TimedLyricLine>, showTranslation,
        )
    }
}

/** The coordinator's delayed retry of a lyric request (scheduleRetry's job). */
class RescheduleCoroutine(
    private val delayMs: Long,
    private val generation: Int,
    private val coordinator: LyricCoordinator,
    private val songId: Long,
    private val attempt: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.rescheduleLyricRequest(delayMs, generation, songId, attempt)
    }
}
