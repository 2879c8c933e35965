package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

/*
 * The official playback repository's (PlaybackRepositoryImpl's) flow bodies under the names its
 * request builders construct them by (the flow { } bodies: the completion slot comes first).
 */

/** One song's detail from the player API as a Result (null-free: a 200 without the song fails). */
private suspend fun PlaybackRepositoryImpl.emitSongDetail(songId: Long, collector: FlowCollector<Any?>) {
    val response = remoteSource.getSongDetail(SongQuery("[{\"id\":$songId}]")) as SongDetailResponse
    val track = response.songs?.firstOrNull() as? Track
    when {
        response.code == 200 && track != null -> collector.emit(Result.success(track))
        response.code == 301 -> {
            SessionExpiry.onSessionExpired()
            collector.emit(Result.failure<Track>(SessionExpiredException))
        }
        else -> {
            AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
            collector.emit(Result.failure<Track>(ApiException(response.code, null)))
        }
    }
}

/**
 * The song-detail bodies (fromEpochSecond kind 2, fromEpochMilli kind 1; kind 0, which nothing
 * calls, GUESS the same): one Result with the song's Track.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaybackRequestFlow(completion: Nothing?, repository: PlaybackRepositoryImpl, songId: Long, kind: Int): suspend (FlowCollector<Any?>) -> kotlin.Unit =
    { collector -> repository.emitSongDetail(songId, collector) }

/** The start-play report of one song in its play context: the first-commit PlaybackRequestFlow's variant 1. */
typealias PlaylistPlayFlow = PlaybackRequestFlow

/**
 * The similar songs of a song (fromMinutes, the similar-roaming refill): the player API's
 * intelligence list started from that song, as one Result of tracks (GUESS: playlist id "0").
 */
@Suppress("UNUSED_PARAMETER")
fun PlaybackUrlFlow(completion: Nothing?, repository: PlaybackRepositoryImpl, songId: Long): suspend (FlowCollector<Any?>) -> kotlin.Unit = { collector ->
    val id = songId.toString()
    val response = repository.remoteSource.heartbeatMode(IntelligenceSongsRequest(id, "0", "fromPlayOne", id, 20)) as IntelligenceSongsResponse
    when (response.code) {
        200 -> collector.emit(Result.success((response.data ?: emptyList<Any?>()).mapNotNull { item ->
            item as? Track ?: (item as? IntelligenceItem)?.songInfo
        }))
        301 -> {
            SessionExpiry.onSessionExpired()
            collector.emit(Result.failure<List<Track>>(SessionExpiredException))
        }
        else -> {
            AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=null", null)
            collector.emit(Result.failure<List<Track>>(ApiException(response.code, null)))
        }
    }
}

/** The dispatcher the recent-playlist store writes on. */
val PlaybackKeys.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** The recently played playlists in the playback store: LocalRecentPlaylist JSON, newest first, one per id. */
val RECENT_PLAYLISTS = stringPreferencesKey("recent_playlists")

/** Stores [entry] first among the recently played playlists; an earlier one of the same id leaves (ComputeHashRequest 23). */
suspend fun PlaybackKeys.rememberRecentPlaylist(entry: LocalRecentPlaylist) {
    @Suppress("UNCHECKED_CAST")
    val serializer = ListSerializer(LocalRecentPlaylist.Companion.serializer() as kotlinx.serialization.KSerializer<LocalRecentPlaylist>)
    dataStore.edit { prefs ->
        val kept = prefs[RECENT_PLAYLISTS]?.let { Json.decodeFromString(serializer, it) }.orEmpty().filter { it.id != entry.id }
        prefs[RECENT_PLAYLISTS] = Json.encodeToString(serializer, listOf(entry) + kept)
    }
}
