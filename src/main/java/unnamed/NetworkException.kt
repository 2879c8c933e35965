package unnamed

/** A failure of the network (an I/O error): the play URL fetch retries after these. */
typealias NetworkException = java.io.IOException
