package unnamed

/** The play-log post's body (PlaybackReporter2): the JSON list of play entries under `logs`, i.e. WeblogRequest. */
typealias RequestBody2 = WeblogRequest
