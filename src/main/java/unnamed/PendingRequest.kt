package unnamed

/**
 * The confirmation RequestGate is waiting on: kind is its title and value its text; the user's
 * answer (RequestGate.completeRequest) ends it.
 */
data class PendingRequest(
    @JvmField val kind: String,
    @JvmField val value: String,
)
