package unnamed

/**
 * The artist page's data source: the artist endpoints of [service]; the flows over them are the
 * extension functions in ApiFlowSuspend.kt. A 301 answer ends the session through [onLoginRequired].
 */
open class ArtistRepository(val service: ApiService2) {

    fun onLoginRequired() = SessionExpiry.notifyExpired()
}
