package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The similar-artists request: the artist to find others like. */
@Serializable
data class ItemsRequest(@SerialName("artistid") val artistId: Long)

/** The similar-artists reply: its code and the artists. */
@Serializable
data class ItemsResponse(val code: Int, @SerialName("artists") val items: List<Item> = emptyList()) {
    @Serializable
    data class Item(val id: Long, val name: String = "", val picUrl: String = "", val img1v1Url: String = "")
}

/** An artist as the similar-artists row shows it (ListItemLambda 0): id, name and picture. */
typealias ItemModel = ArtistInfo
