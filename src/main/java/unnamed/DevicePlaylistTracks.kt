package unnamed

/** A device playlist's track edits, as the device-music view-model's add and remove task calls them. */
class DevicePlaylistTracks(private val store: LocalTrackStore) {
    /** Adds the songs (by uri) after the playlist's last one, in one transaction. */
    suspend fun addTracks(playlistId: Long, uris: List<String>): Any? =
        DatabaseCalls.transaction(PlaylistSongsWrite(store.dao, playlistId, uris, System.currentTimeMillis(), null, 0), store.dao.db)

    /** Takes one song (by its uri) off the playlist. */
    suspend fun removeTrack(playlistId: Long, uri: String) = store.removeSong(playlistId, uri)
}

/** The device playlists' track edits of the device-music view-model. */
val MusicViewModel.dao: DevicePlaylistTracks get() = DevicePlaylistTracks(musicRepository)
