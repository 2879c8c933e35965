package unnamed

/**
 * The failure an API flow emits when a reply carries code 301 (the login has expired), after the
 * session hook ran.
 */
object AuthExpiredException : Exception("登录已过期，请重新登录") {
    private fun readResolve(): Any = AuthExpiredException
}

/** The API flows' failures under the names the search flows use. */
object AppError {
    /** Code 301: the login has expired. */
    @JvmField
    val Unauthorized: Exception = AuthExpiredException

    /** A business code other than 200, with the server's message. */
    @JvmStatic
    fun ApiError(code: Int, msg: String?): ApiException = ApiException(code, msg)
}
