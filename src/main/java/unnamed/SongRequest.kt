package unnamed

import kotlin.Unit

/** A song to look for among the device's own music: its id, album id (0 for any), title and artists. */
data class SongRequest(val songId: Long, val albumId: Long, val name: String, val artists: List<String>)
