package unnamed

/**
 * The body ApiRequestFlow's kind 1 sends under this name: the description update's request
 * (PlaylistUpdateDescRequest: the playlist's id and its new description).
 */
typealias LegacyPlaylistUpdateNameRequest = PlaylistUpdateDescRequest
