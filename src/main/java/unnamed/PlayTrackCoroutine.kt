/*
 * Starts playback for a filter: without an account it emits a login message, in personal_fm mode
 * it switches the player's filter, and otherwise a view-model coroutine rechecks both, resolves
 * the filter and collects the filtered songs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public suspend fun PlaylistViewModel2.playTrack(filter: PersonalFmMode?) {
    val account = metadataSource.accountFlow.first()
    if (account == null) {
        eventChannel.emit("请先登录账号")
    } else if (mediaPlayer.playbackMode().value == "personal_fm") {
        mediaPlayer.playFilter(filter)
    } else {
        viewModelScope.launch {
            val currentAccount = metadataSource.accountFlow.first()
            if (currentAccount == null) {
                eventChannel.emit("请先登录账号")
                return@launch
            }
            // A null filter skips this shortcut and falls through to the stored default filter.
            if (mediaPlayer.playbackMode().value == "personal_fm" && filter != null) {
                mediaPlayer.playFilter(filter)
                return@launch
            }
            // Without an explicit filter, fall back to the stored default one.
            val resolvedFilter = filter ?: appSettings.defaultFilterFlow.first()
            lyricsSource.filterSongs(resolvedFilter).collect { songs -> onSongsFiltered(filter, resolvedFilter, songs) }
        }
    }
}
