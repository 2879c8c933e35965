// Stands in for the Lyricon SDK's player handle of a connected provider.
package io.github.torsania.lyricon.provider

import android.media.session.PlaybackState
import io.github.torsania.lyricon.lyric.model.Song
import kotlinx.serialization.json.Json

/** Sends the song, its lyrics and the playback state to the lyric host's remote player. */
class ProviderPlayer(private val remote: IRemotePlayer) {
    /** The song travels as its JSON form in UTF-8. */
    fun setSong(song: Song?) {
        remote.setSong(song?.let { Json.encodeToString(it).encodeToByteArray() })
    }

    fun setPlaybackState(state: PlaybackState?) = remote.setPlaybackState2(state)

    fun setDisplayTranslation(enabled: Boolean) = remote.setDisplayTranslation(enabled)

    fun setDisplayRoma(enabled: Boolean) = remote.setDisplayRoma(enabled)
}
