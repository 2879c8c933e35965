package unnamed

/** A user's profile card as the profile flows emit it. */
data class ProfileUser(
    val id: Long,
    val nickname: String?,
    val avatar: String?,
    val signature: String?,
    val status: Any?,
    val gender: Number,
    val level: Number,
    val followCount: Number,
    val fansCount: Number,
)

/** One page of a user's follows or followers, and whether more follow. */
data class ProfileFollowPage(val items: List<ProfileFollowUserItem>, val hasMore: Boolean)

/** A playlist of a user's profile page. */
data class ProfilePlaylistItem(
    val trackCount: Int,
    val id: Long,
    val createTime: Long,
    val name: String,
    val coverUrl: String?,
    val creatorNickname: String,
)
