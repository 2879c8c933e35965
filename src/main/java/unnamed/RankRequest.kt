package unnamed

/** The listening-rank request (ProfileListeningRankRequest) as the rank flow builds it: rank type, then the user id. */
fun RankRequest(type: Int, uid: Long): ProfileListeningRankRequest = ProfileListeningRankRequest(uid, type)
