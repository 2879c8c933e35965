package unnamed

/** The login-expired failure (a 301 reply; see DefaultError) under the names more API flows emit it. */
typealias SessionExpiredError = DefaultError
typealias Status301Error = DefaultError
