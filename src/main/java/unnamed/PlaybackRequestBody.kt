package unnamed

/**
 * The start-play log call's body (PlaybackRequestFlow): the JSON-encoded record list under `logs`, the
 * same body the play-log post sends, i.e. WeblogRequest.
 */
typealias PlaybackRequestBody = WeblogRequest
