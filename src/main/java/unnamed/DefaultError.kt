package unnamed

/**
 * The failure an API flow emits when the server answers 301: the login session has expired (or
 * there is none), so the request needs the user to log in again.
 */
object DefaultError : Exception("登录已失效，请重新登录") {
    private fun readResolve(): Any = DefaultError
}

/** The names some API flows fail with on the same 301 reply. */
typealias SessionExpiredException = DefaultError
typealias LoginRequiredException = DefaultError
typealias SessionExpired = DefaultError
typealias EmptyPayload = DefaultError
