/*
 * Turns each Result emitted to it into state on a MusicDetailViewModel, and the constructor's kind
 * picks how. With kind 0 the value is a playlist load: a failure becomes PlaylistError, a success
 * becomes PlaylistHolder, followed by background loads of album tracks and sampled songs when not
 * adding, or of the latest cloud version when adding. With any other kind the value is the outcome
 * of a favorite add or remove: its message goes to searchFlow, and the shown playlist is reloaded
 * when its id equals the current user's uid.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class FavoriteCollector(
    private val owner: MusicDetailViewModel,
    private val adding: Boolean,
    private val kind: Int,
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(value: Result<Any?>) {
        when (kind) {
            0 -> {
                val e = value.exceptionOrNull()
                if (e != null) {
                    owner.detailState.value = PlaylistError(MediaUtils.getErrorMessage(e, owner.context))
                    return
                }
                // The failure case has already returned, so getOrThrow cannot throw here; the cast
                // assumes kind 0 flows only emit PlaylistDetail.
                val playlist = value.getOrThrow() as PlaylistDetail
                owner.detailState.value = PlaylistHolder(playlist, playlist.editable, normalizeTrackList(playlist), null)
                if (!adding && playlist.id > 0L) {
                    // The previous load is cancelled before it is replaced, so at most one
                    // album-track job per owner is tracked.
                    owner.albumLoadJob?.cancel(null)
                    owner.albumLoadJob = owner.viewModelScope.launch { loadAlbumTracks(owner, playlist) }
                }
                val firstTrack = playlist.tracks.firstOrNull()
                if (firstTrack != null && !adding && playlist.id > 0L) {
                    // Sample the first, middle and last track ids
                    val songIds = if (playlist.tracks.isEmpty()) {
                        emptyList()
                    } else {
                        // For 7 tracks this gives indices 0, 3, 6; for 1 track it gives 0, 0, 0,
                        // which collapses to [0]. The second distinct drops repeated ids.
                        listOf(0, playlist.tracks.size / 2, playlist.tracks.size - 1)
                            .distinct()
                            .map { playlist.tracks[it].id }
                            .distinct()
                    }
                    if (songIds.isEmpty()) {
                        owner.songs = emptyList()
                    } else {
                        owner.viewModelScope.launch {
                            val fetched = AppUtils2.fetchSongsByIds(songIds)
                            // The songs are stored only if the same playlist is still shown, so a
                            // late fetch for an earlier playlist cannot overwrite newer state.
                            if ((owner.detailState.value as? PlaylistHolder)?.playlist?.id == playlist.id) {
                                owner.songs = fetched
                            }
                        }
                    }
                } else {
                    owner.songs = emptyList()
                }
                if (adding) {
                    owner.viewModelScope.launch { fetchLatestCloudVersion(owner, playlist.id) }
                }
            }
            else -> {
                val e = value.exceptionOrNull()
                if (e != null) {
                    owner.searchFlow.emit(MediaUtils.getErrorMessage(e, owner.context))
                    return
                }
                owner.searchFlow.emit(if (adding) "已添加到我喜欢的音乐" else "已从我喜欢的音乐中移除")
                val detail = owner.detailState.value
                if (detail is PlaylistHolder) {
                    // A null uid, whether from an empty userFlow or a null user, never equals the
                    // id, so nothing is reloaded.
                    if (detail.playlist.id == owner.repository.userFlow.firstOrNull()?.uid) {
                        owner.loadPlaylist(detail.playlist.id, owner.isAlbum)
                    }
                }
            }
        }
    }
}
