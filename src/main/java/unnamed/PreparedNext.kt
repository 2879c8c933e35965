package unnamed

import kotlin.Unit

/** The link fetched ahead of time for the next song, with the quality it was fetched at. */
data class PreparedNext(val songId: Long, val url: String, val quality: String?)
