package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kyant.taglib.TagLib
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The local tag editor's state: reading the file, a failure's message, or the tags with the edited draft. */
sealed interface TagEditorState

object TagEditorLoading : TagEditorState

class TagEditorError(@JvmField val message: String) : TagEditorState

/** The file's tags as read, the library's track, the draft being edited and the embedded cover (null when none). */
data class TagEditorLoaded(
    @JvmField val tags: TrackTags,
    @JvmField val track: LocalTrack,
    @JvmField val draft: TagDraft,
    @JvmField val artwork: Bitmap?,
) : TagEditorState

/** The tags of an audio file as the editor shows them (several artists joined by " / "). */
data class TrackTags(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val albumArtist: String,
    @JvmField val year: String,
    @JvmField val trackNumber: String,
    @JvmField val lyrics: String,
)

/** The editor's fields; coverKey is CoverKeys.REMOVED when the cover is to be taken away, else null. */
data class TagDraft(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val albumArtist: String,
    @JvmField val year: String,
    @JvmField val trackNumber: String,
    @JvmField val lyrics: String,
    @JvmField val coverKey: String? = null,
) {
    companion object {
        fun of(tags: TrackTags) = TagDraft(tags.title, tags.artist, tags.album, tags.albumArtist, tags.year, tags.trackNumber, tags.lyrics)
    }
}

/**
 * The local tag editor (the LocalTagEditor screen): load(uri) reads the tags of one track of the
 * device library (through the TagLib binding) and its embedded cover; the update* setters edit the
 * draft, reset() goes back to the file's tags, and save() writes the draft into the file.
 */
class TagEditorModel(private val library: LocalLibraryRepository) : ViewModel() {
    private val _state = MutableStateFlow<TagEditorState>(TagEditorLoading)
    val state: StateFlow<TagEditorState> = _state.asStateFlow()

    /** Reads the track with this content URI or file path (a row of the library) and its tags. */
    fun load(uri: String) {
        _state.value = TagEditorLoading
        viewModelScope.launch {
            // The song list's row action (StringLogAction) names the track by its file path.
            val track = library.tracks.first().firstOrNull { it.uri == uri || it.path == uri }
            if (track == null) {
                _state.value = TagEditorError("找不到这首歌曲")
                return@launch
            }
            // A file that can no longer be opened (gone from the device) has no tags to read.
            val tags = withContext(Dispatchers.IO) { runCatching { readTags(track.uri) }.getOrNull() }
            if (tags == null) {
                _state.value = TagEditorError("无法读取歌曲标签")
                return@launch
            }
            val artwork = withContext(Dispatchers.IO) { readArtwork(track.uri) }
            _state.value = TagEditorLoaded(tags, track, TagDraft.of(tags), artwork)
        }
    }

    fun updateTitle(value: String) = edit { it.copy(title = value) }
    fun updateArtist(value: String) = edit { it.copy(artist = value) }
    fun updateAlbum(value: String) = edit { it.copy(album = value) }
    fun updateAlbumArtist(value: String) = edit { it.copy(albumArtist = value) }
    fun updateYear(value: String) = edit { it.copy(year = value) }
    fun updateTrackNumber(value: String) = edit { it.copy(trackNumber = value) }
    fun updateLyrics(value: String) = edit { it.copy(lyrics = value) }

    /** Drops the edits: the draft is the file's tags again. */
    fun reset() = edit { TagDraft.of((_state.value as TagEditorLoaded).tags) }

    /** Writes the draft into the file; true when written (the shown tags are then the draft's). */
    suspend fun save(): Boolean {
        val loaded = _state.value as? TagEditorLoaded ?: return false
        val draft = loaded.draft
        val written = withContext(Dispatchers.IO) {
            val properties = HashMap<String, Array<String>>()
            properties["TITLE"] = arrayOf(draft.title.trim())
            properties["ARTIST"] = draft.artist.split(" / ").map { it.trim() }.filter { it.isNotEmpty() }.toTypedArray()
            properties["ALBUM"] = arrayOf(draft.album.trim())
            properties["ALBUMARTIST"] = arrayOf(draft.albumArtist.trim())
            properties["DATE"] = arrayOf(draft.year.trim())
            properties["TRACKNUMBER"] = arrayOf(draft.trackNumber.trim())
            properties["LYRICS"] = arrayOf(draft.lyrics)
            val descriptor = library.context.contentResolver.openFileDescriptor(Uri.parse(loaded.track.uri), "rw")
            descriptor != null && TagLib.savePropertyMap(descriptor.detachFd(), properties)
        }
        if (written) {
            val tags = TrackTags(draft.title, draft.artist, draft.album, draft.albumArtist, draft.year, draft.trackNumber, draft.lyrics)
            _state.update { state -> if (state is TagEditorLoaded) state.copy(tags = tags) else state }
        }
        return written
    }

    private fun edit(change: (TagDraft) -> TagDraft) {
        _state.update { state -> if (state is TagEditorLoaded) state.copy(draft = change(state.draft)) else state }
    }

    private fun readTags(uri: String): TrackTags? {
        val descriptor = library.context.contentResolver.openFileDescriptor(Uri.parse(uri), "r") ?: return null
        val properties = TagLib.getMetadata(descriptor.detachFd(), false)?.propertyMap ?: return null
        fun first(name: String) = properties[name]?.firstOrNull().orEmpty()
        return TrackTags(
            first("TITLE"),
            properties["ARTIST"]?.joinToString(" / ").orEmpty(),
            first("ALBUM"),
            first("ALBUMARTIST"),
            first("DATE"),
            first("TRACKNUMBER"),
            first("LYRICS"),
        )
    }

    private fun readArtwork(uri: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(library.context, Uri.parse(uri))
            retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}

/** The tag editor's buttons: kind 0 resets the draft to the file's tags. */
class TagEditorAction(private val editor: TagEditorModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        editor.reset()
        return Unit
    }
}
