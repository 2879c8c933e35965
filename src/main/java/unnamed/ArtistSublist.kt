package unnamed

import kotlinx.serialization.Serializable

/** A page of the followed-artists list: where it starts, how many artists (at most 100) and whether to count them all. */
@Serializable
data class ArtistSublistRequest(val offset: Int = 0, val limit: Int = 100, val total: Boolean = true) {
    /** offset with the default-argument mask of the callers: bit 0 set leaves offset at 0; limit and total keep their defaults. */
    constructor(offset: Int, mask: Int) : this(if (mask and 1 != 0) 0 else offset)
}

/** The server's reply with a page of followed artists: its code, the artists and whether more follow (absent on some replies). */
@Serializable
data class ArtistSublistResponse(
    val code: Int,
    val data: List<ItemsResponse.Item> = emptyList(),
    val more: Boolean? = null,
)
