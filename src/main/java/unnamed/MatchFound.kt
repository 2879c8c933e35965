package unnamed

/** The outcome of a fingerprint scan that matched: the hits found and the second of the recording the match starts at. */
data class MatchFound(val hits: List<Any?>, val offsetSeconds: Int)
