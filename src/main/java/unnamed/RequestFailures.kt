package unnamed

/**
 * The failure a request flow reports for what its upstream threw (ErrorLoggingCollector): the
 * throwable itself. GUESS: no translation step is visible; the screens word each kind of failure
 * when they show it (ErrorMessages: API codes, timeouts, lost connections, bad data).
 */
fun mapThrowable(error: Throwable): Throwable = error
