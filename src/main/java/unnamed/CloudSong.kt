package unnamed

/**
 * A song of the user's cloud disk as the cloud screen lists it: its id, title, joined artist
 * names, uploaded file (name, bitrate, size, format, checksum), album, whether it still waits for
 * a match, upload and update times, and the id of the catalogue song it is matched to.
 */
data class CloudSong(
    val id: Long,
    val name: String,
    val artist: String,
    val fileName: String,
    val bitrate: Int,
    val fileSize: Long,
    val format: String?,
    val md5: String?,
    val album: String?,
    val unmatched: Boolean,
    val addTime: Long,
    val updateTime: Long,
    val matchedSongId: Long
) : ItemRequest(name, artist, album)
