package unnamed

/**
 * The failure a request flow reports for what its upstream threw (ErrorLoggingCollector): the
 * throwable itself. The screens word each kind of failure when they show it (ErrorMessages: API
 * codes, timeouts, lost connections, bad data).
 */
fun mapThrowable(error: Throwable): Throwable = error
