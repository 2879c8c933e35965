package unnamed

import kotlinx.serialization.Serializable

/** The body of /eapi/song/like: the song's id and whether it is now liked (false takes the like back). */
@Serializable
data class LikeSongUpdateRequest(val id: Long = 0L, val like: Boolean = true)
