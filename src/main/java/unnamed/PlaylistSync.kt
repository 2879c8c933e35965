package unnamed

class PlaylistSync(
    private val mode: Int,
    private val repository: MusicDetailViewModel,
    val stop: String
) : suspend (List<Track>) -> kotlin.Unit {
    /** The form the playlist page's action sheet builds (view-model, name or folder, unused completion, mode). */
    constructor(repository: MusicDetailViewModel, stop: String, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) :
        this(mode, repository, stop)

    companion object {
        /** The ids of the playlist's tracks not loaded yet (normalizeTrackList), as the track loader (ResumableTask 14) asks. */
        fun idsToFetch(playlist: Playlist): List<Long> = normalizeTrackList(playlist)
    }

    /** playNext's action: runs the sync with the page's shown songs. */
    override suspend fun invoke(p1: List<Track>) {
        sync(p1)
    }

    /**
     * 同步逻辑：
     * - mode == 0 -> createPlaylistWithSongs
     * - 其他 -> downloadExternalSongs
     */
    suspend fun sync(songs: List<Song>): Boolean {

        return when (mode) {
            // Mode 0 reports through updateSyncProgress, other modes through
            // updateDownloadProgress.
            0 -> repository.playlistService.createPlaylistWithSongs(
                stop,
                0,
                songs,
                repository.trackMapState.value
            ) { repository.updateSyncProgress(it) }

            else -> {
                // Downloading needs the loaded playlist's metadata; before detail state is
                // LoadedState this returns false and downloads nothing.
                val metadata =
                    (repository.detailState.value as? LoadedState)
                        ?.playlist ?: return false

                repository.playlistService.downloadExternalSongs(
                    songs,
                    stop,
                    "playlist_${metadata.id}",
                    metadata.title
                ) { repository.updateDownloadProgress(it) }
            }
        }

    }


}
