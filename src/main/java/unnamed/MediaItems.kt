package unnamed

import kotlin.Unit
import android.net.Uri
import android.os.Bundle
import unnamed.MediaSource2 as RecognizedTrack

/** Builds the media items and metadata the player manager hands to the controller. */
object MediaItems {
    /**
     * The song's metadata: title, artist, cover, and extras with its id and the play context
     * (null leaves it out); a blank cover is none.
     */
    @JvmStatic
    fun buildMetadata(song: QueueSongItem, playContext: String?, coverUrl: String?): TrackMetadata {
        val extras = Bundle()
        extras.putLong("songId", song.id)
        if (playContext != null) {
            extras.putString("playContext", playContext)
        }
        val builder = TrackMetadataBuilder()
        builder.title = song.name
        builder.artist = song.artist
        builder.artworkUri = if (coverUrl.isNullOrBlank()) null else Uri.parse(coverUrl)
        builder.extras = extras
        return TrackMetadata(builder)
    }

    /** The song as a media item playing url, with its id as media id. */
    @JvmStatic
    fun buildMediaItem(song: QueueSongItem, url: String, playContext: String?, coverUrl: String?): RecognizedTrack {
        val builder = RecognizedTrack(
            song.id.toString(),
            ClippingConfig(ClippingBuilder()),
            null,
            LiveConfig(LiveConfigBuilder()),
            buildMetadata(song, playContext, coverUrl),
            RequestInfo.EMPTY,
        ).buildUpon()
        builder.uri = Uri.parse(url)
        return builder.build()
    }
}
