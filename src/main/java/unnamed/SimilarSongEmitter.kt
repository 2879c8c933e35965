/*
 * Handles values from a flow for a PlaylistViewModel2 in one of several modes, fixed at
 * construction. Most modes expect a Result and write its data into player.uiStateFlow, or clear
 * the field on failure. Other modes insert a similar song as the next track and post a message,
 * trigger the song source's fetch, or report errors only. Each state write re-reads the current
 * value and retries compareAndSet until no other writer changed it in between, so concurrent
 * updates are not lost. The private copy extension maps the field names used here onto
 * SongDetailState's constructor.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SimilarSongEmitter(
    val player: PlaylistViewModel2,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Each mode casts value to the type it expects, so a value of the wrong type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val events = player.eventChannel
                val result = value as Result<*>
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    // Only the first similar track is used; artist names are joined with "/", so
                    // artists A and B become "A/B".
                    val list = result.getOrNull() as List<Track>
                    val track = list.firstOrNull()
                    if (track != null) {
                        val song = FmSong(track.id, track.name, track.artists.joinToString("/") { it.name }, track.album.picUrl)
                        // The song is queued right after the current one before the confirmation
                        // message is emitted.
                        player.playerController.insertNext(listOf(song))
                        val message = "已成功插播相似歌曲《${track.name}》到下一首"
                        events.emit(message)
                    } else {
                        events.emit("暂无相似歌曲可插播")
                    }
                } else {
                    // The exception is turned into user-facing text by MediaUtils using the app
                    // config.
                    val message = MediaUtils.getErrorMessage(exception, player.appConfig)
                    events.emit(message)
                }
            }
            1 -> {
                val result = value as Result<*>
                val state = player.uiStateFlow
                // On success the page's albums are stored; on failure the list is cleared rather
                // than left with the previous albums.
                if (result.isSuccess) {
                    val page = result.getOrNull() as ArtistAlbumPage
                    // Read, copy, compareAndSet retry: if another writer changed the state after
                    // it was read, the copy is rebuilt from the new value.
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(prev, prev.copy(albums = page.albums))) break
                    }
                }
                if (result.exceptionOrNull() != null) {
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(prev, prev.copy(albums = emptyList()))) break
                    }
                }
            }
            2 -> {
                val state = player.uiStateFlow
                val result = value as Result<*>
                // A failed Result yields null, which clears the chorus start.
                val chorusMs = result.getOrNull() as Long?
                while (true) {
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(chorusStartMs = chorusMs))) break
                }
            }
            3 -> {
                // Any non-null value triggers the fetch; null is ignored.
                if (value != null) {
                    player.songSource.fetch()
                }
            }
            4 -> {
                val result = value as Result<*>
                val state = player.uiStateFlow
                // Same pattern as the albums mode: success stores the songs, failure clears the
                // list.
                if (result.isSuccess) {
                    val songs = result.getOrNull() as List<Track>
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(prev, prev.copy(artistSongs = songs))) break
                    }
                }
                if (result.exceptionOrNull() != null) {
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(prev, prev.copy(artistSongs = emptyList()))) break
                    }
                }
            }
            5 -> {
                val result = value as Result<*>
                if (result.isSuccess) {
                    // A failed Result in this mode leaves the state unchanged.
                    val track = result.getOrNull() as Track
                    val state = player.uiStateFlow
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(prev, prev.copy(track = track))) break
                    }
                    // Only artists with a real id can be opened
                    val artists = track.artists.filter { it.id > 0L }
                    // With at least one artist left, the list is published with index 0 selected,
                    // and SongLoadLambda runs for that first item inside coroutineScope, so emit
                    // returns only after that load finishes.
                    if (artists.isNotEmpty()) {
                        val items = artists.map { SongDetailArtistItem(it.id, it.name, null, null, false, true) }
                        while (true) {
                            val prev = state.value
                            if (state.compareAndSet(prev, prev.copy(artists = items, selectedArtistIndex = 0))) break
                        }
                        coroutineScope(SongLoadLambda(player, items.first(), null, 25))
                    } else {
                        // With no artist left, every artist-derived list is cleared and the
                        // selected index reset to 0.
                        while (true) {
                            val prev = state.value
                            if (state.compareAndSet(
                                    prev,
                                    prev.copy(
                                        artistSongs = emptyList(),
                                        albums = emptyList(),
                                        artists = emptyList(),
                                        selectedArtistIndex = 0,
                                    ),
                                )
                            ) break
                        }
                    }
                }
            }
            6 -> {
                val state = player.uiStateFlow
                val result = value as Result<*>
                // A failure gives null, which clears songInfo.
                val songInfo = result.getOrNull() as SongWikiData?
                while (true) {
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(songInfo = songInfo))) break
                }
            }
            7 -> {
                // This mode receives a plain Boolean rather than a Result.
                val booleanValue = value as Boolean
                val state = player.uiStateFlow
                while (true) {
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(isFavorite = booleanValue))) break
                }
            }
            8 -> {
                val result = value as Result<*>
                val state = player.uiStateFlow
                if (result.isSuccess) {
                    // On success the lines are stored and loading ends; translatedLyrics from
                    // LyricResult is always null.
                    val lyric = LyricResult(result.getOrNull() as List<TimedLyricLine>)
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(
                                prev,
                                prev.copy(
                                    lyrics = lyric.lyrics,
                                    translatedLyrics = lyric.translatedLyrics,
                                    isLyricsLoading = false,
                                ),
                            )
                        ) break
                    }
                    // The index is reset, then recomputed from the player's current position so
                    // the highlighted line matches playback at once.
                    player.resetLyricIndex()
                    player.updateLyricIndex(player.playerController.position.value.toLong(), true)
                }
                if (result.exceptionOrNull() != null) {
                    while (true) {
                        val prev = state.value
                        if (state.compareAndSet(
                                prev,
                                prev.copy(lyrics = emptyList(), translatedLyrics = null, isLyricsLoading = false),
                            )
                        ) break
                    }
                    // On failure the index is only reset, since there are no lines to place it on.
                    player.resetLyricIndex()
                }
            }
            else -> {
                // Any other mode ignores success and only reports errors to the event channel.
                val result = value as Result<*>
                val exception = result.exceptionOrNull()
                if (exception != null) {
                    val events = player.eventChannel
                    val message = MediaUtils.getErrorMessage(exception, player.appConfig)
                    events.emit(message)
                }
            }
        }
    }

    /** A signal on the song source loads the page's comments again (the view-model's reload). */
    private fun TrackSource.fetch() = player.cancelAll()

    /** The lyric load's lines; each line carries its own translation. */
    private class LyricResult(val lyrics: List<TimedLyricLine>) {
        // Computed on every read with no backing value, so the copy above always sets
        // translatedLyrics to null.
        val translatedLyrics: String?
            get() = null
    }

    /**
     * copy under the names this collector gives the page's fields: the artist's albums, the
     * artist's songs (the page's second song list), the chorus start, the song, its artists and the
     * selected one, the song's wiki, the like, and the lyrics with their loading flag (translations
     * are kept on the lines).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun SongDetailState.copy(
        albums: List<Any?> = artistAlbums,
        artistSongs: List<Track> = similarArtists,
        chorusStartMs: Long? = this.chorusStartMs,
        track: Track? = songDetail,
        artists: List<SongDetailArtistItem> = this.artists,
        selectedArtistIndex: Int = this.selectedArtistIndex,
        songInfo: SongWikiData? = songWiki,
        isFavorite: Boolean = isLiked,
        lyrics: List<TimedLyricLine> = this.lyrics,
        translatedLyrics: String? = null,
        isLyricsLoading: Boolean = this.isLyricsLoading,
    ): SongDetailState = SongDetailState(
        track, lyrics, lyricsSource, isLyricsLoading, songInfo, isSongWikiLoading, chorusStartMs,
        artistSongs, isSimilarArtistsLoading, albums as List<Track>, isArtistAlbumsLoading, isFavorite,
        artists, selectedArtistIndex, isLocalOnly, isExternal,
    )
}
