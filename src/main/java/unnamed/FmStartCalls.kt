package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/*
 * The now-playing page view-model's (PlaylistViewModel2's) collaborators under the names its
 * personal FM start (PlayTrackCoroutine.kt) reads them by.
 */

/** The account store (whose current user says whether someone is signed in). */
val PlaylistViewModel2.metadataSource: AccountPreferences get() = accountPreferences

/** The play context of the queue ("personal_fm" while the personal FM plays). */
fun PlaybackController2.playbackMode(): StateFlow<*> = queueFlow()

/** Switches the playing personal FM to mode (null keeps the current one). */
fun PlaybackController2.playFilter(mode: PersonalFmMode?) {
    if (mode != null) switchFmMode(mode)
}

/** The settings (the stored personal FM mode among them). */
val PlaylistViewModel2.appSettings: PreferenceKeys get() = preferenceKeys

/** The personal FM mode stored last (the default while none is). */
val PreferenceKeys.defaultFilterFlow: Flow<PersonalFmMode>
    get() = dataStore.dataOrEmpty().map { prefs -> PersonalFmMode.findByKey(prefs[PreferenceKeys.personalFmModeKey]) }

/** The playback repository (its personal FM songs among its flows). */
val PlaylistViewModel2.lyricsSource: TimeConverter get() = timeConverter

/** One batch of personal FM songs in mode, as a Result of tracks. */
@Suppress("UNCHECKED_CAST")
fun TimeConverter.filterSongs(mode: PersonalFmMode): Flow<Any?> = fromLocalDate(mode) as Flow<Any?>

/**
 * Starts the personal FM with a fetched batch (songs: a Result of tracks): valid, distinct songs in
 * the queue's form; a message when none can play or the fetch failed.
 */
suspend fun PlaylistViewModel2.onSongsFiltered(filter: PersonalFmMode?, resolved: PersonalFmMode, songs: Any?) {
    val result = songs as Result<*>
    val tracks = result.getOrElse { error ->
        eventChannel.emit(ErrorMessages.getErrorMessage(error, appResources))
        return
    } as List<*>
    val items = tracks.filterIsInstance<Track>()
        .filter { it.id > 0L }
        .distinctBy { it.id }
        .map { QueueSongItem(it.id, it.name, it.artists.joinToString("/") { artist -> artist.name }, it.album.picUrl) }
    if (items.isEmpty()) {
        eventChannel.emit("暂无可播放的私人FM歌曲")
        return
    }
    mediaPlayer.startPersonalFm(items)
}
