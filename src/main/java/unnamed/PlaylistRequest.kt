package unnamed

/** The playlist subscribe/unsubscribe call's body (the playlist's id), i.e. PlaylistSubscribeRequest. */
typealias PlaylistRequest = PlaylistSubscribeRequest
