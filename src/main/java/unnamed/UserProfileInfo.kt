package unnamed

/**
 * A user's profile as the user page and the private-message screen read it: id, name, avatar and
 * whether the signed-in user follows them, and their follower count (the follow button sends the inverse of [isFollowed]).
 */
data class UserProfileInfo(
    @JvmField val userId: Long,
    @JvmField val name: String,
    @JvmField val avatarUrl: String,
    @JvmField val isFollowed: Boolean,
    /** How many users follow them (the user page's follower count). */
    @JvmField val followCount: Int = 0,
    /** Their level and how many users they follow (the user page's card). */
    @JvmField val level: Int = 0,
    @JvmField val follows: Int = 0,
)
