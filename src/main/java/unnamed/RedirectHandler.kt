package unnamed

/** The 301 (login expired) hook under the name some API flows call: see SessionExpiry. */
object RedirectHandler {
    @JvmStatic
    fun onRedirect() = SessionExpiry.notifyExpired()
}

/** The failure a 301 reply carries (the login-expired error, DefaultError) under one flow's name. */
object RelocatedError {
    @JvmField
    val instance: Throwable = DefaultError
}
