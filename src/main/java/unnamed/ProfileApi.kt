package unnamed

/**
 * The user-page endpoints of the music API (ServiceRegistrar 28 creates it through Retrofit, bound
 * under ProfileApi): a user's detail, the users they follow and their followers, their playlists,
 * their listening rank, and following / unfollowing them. The paths are the plain ones of the API.
 */
interface ProfileApi {
    @Endpoint("/eapi/v1/user/detail/{uid}")
    suspend fun getUserDetail(@Path("uid") uid: Long): ProfileUserDetailResponse

    @Endpoint("/eapi/user/getfollows/{uid}")
    suspend fun getFollowPage(@Path("uid") uid: Long, @RequestPayload request: ProfileUserFollowsRequest): ProfileFollowListResponse

    @Endpoint("/eapi/user/getfolloweds/{uid}")
    suspend fun getFollowedsPage(@Path("uid") uid: Long, @RequestPayload request: FollowedsRequest): ProfileFollowListResponse

    @Endpoint("/eapi/user/playlist")
    suspend fun getPlaylistPage(@RequestPayload request: ProfileUserPlaylistsRequest): ProfileUserPlaylistsResponse

    @Endpoint("/eapi/v1/play/record")
    suspend fun getListenRank(@RequestPayload request: ProfileListeningRankRequest): ProfileListeningRankResponse

    @Endpoint("/eapi/user/follow/{id}")
    suspend fun follow(@Path("id") userId: Long): FollowResponse

    @Endpoint("/eapi/user/delfollow/{id}")
    suspend fun unfollow(@Path("id") userId: Long): FollowResponse
}
