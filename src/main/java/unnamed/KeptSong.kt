package unnamed

import kotlin.Unit

/** A song kept on the device: its id, where its file is (url) and the account it was kept for (0 for none). */
data class KeptSong(val songId: Long, val url: String, val accountId: Long)
