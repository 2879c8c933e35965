package unnamed

/** The heart-mode (intelligence) list request for a song in a playlist, starting from startMusicId; type and count take their defaults. */
fun HeartbeatRequest(songId: String, playlistId: String, startMusicId: String): IntelligenceSongsRequest =
    IntelligenceSongsRequest(songId, playlistId, "fromPlayOne", startMusicId, 20)

/** A page of the users someone follows, from offset, newest first. */
fun FollowRequest(offset: Int): ProfileUserFollowsRequest = ProfileUserFollowsRequest(offset, 30, true)
