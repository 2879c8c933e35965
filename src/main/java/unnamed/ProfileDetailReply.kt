package unnamed

// The user page's API (ProfileApi) under the member names the profile flow (ProfileApiFlowEmitter) calls.

/** Follows the user (GUESS: key 0 follows, 3 unfollows); the reply is judged by its code. */
suspend fun ProfileApi.fetchWrapped(userId: Long): FollowResponse = follow(userId)

/** Unfollows the user; the reply is judged by its code. */
suspend fun ProfileApi.fetchStatus(userId: Long): FollowResponse = unfollow(userId)

/** The user's detail (getUserDetail). */
suspend fun ProfileApi.fetchProfile(userId: Long): ProfileDetailReply = ProfileDetailReply(getUserDetail(userId))

/** The user's detail under the name the flow's other kinds call it by (GUESS: as fetchProfile). */
suspend fun ProfileApi.fetchUserInfo(userId: Long): ProfileDetailReply = fetchProfile(userId)

/**
 * A user detail reply as the profile flow reads it: [data] the user's card values, [status] whether
 * the signed-in user follows them (GUESS).
 */
class ProfileDetailReply(response: ProfileUserDetailResponse) {
    val data: ProfileDetailData = ProfileDetailData(response)
    val status: Any? = response.profile?.followed
}

/** The user's values in a detail reply: the profile's fields and the reply's level. */
class ProfileDetailData(response: ProfileUserDetailResponse) {
    private val profile: ProfileUserBasic? = response.profile
    val id: Long = profile?.userId ?: 0L
    val nickname: String? = profile?.nickname
    val avatar: String? = profile?.avatarUrl
    val signature: String? = profile?.signature
    val gender: Int = profile?.gender ?: 0
    val level: Int = response.level
    val followCount: Int = profile?.follows ?: 0
    val fansCount: Int = profile?.followeds ?: 0
}
