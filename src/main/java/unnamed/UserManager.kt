package unnamed

/** The signed-in user's session as the subscription flows end it: logging out is the session expiring. */
object UserManager {
    @JvmStatic
    fun logout() = SessionExpiry.notifyExpired()
}
