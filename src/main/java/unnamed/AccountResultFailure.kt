package unnamed

/** A section that failed to load: the error result with its message. */
typealias AccountResultFailure = PodcastLoadErrorResult
