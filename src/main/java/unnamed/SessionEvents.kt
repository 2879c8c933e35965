package unnamed

/** The login-expired hook under the name the collection loaders call: a reply with code 301 hands on to SessionExpiry. */
object SessionEvents {
    @JvmStatic
    fun onLoginExpired() {
        SessionExpiry.notifyExpired()
    }
}
