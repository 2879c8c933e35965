package unnamed

/** The API flows' failure values: a 301 reply fails with the login-expired error (DefaultError). */
object ApiErrors {
    @JvmField
    val sessionExpired: Throwable = DefaultError
}
