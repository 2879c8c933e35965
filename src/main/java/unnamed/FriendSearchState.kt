package unnamed

/**
 * The friend search page's state: not started, loading, failed with a message, or loaded
 * (FriendSearchLoaded: the query and the two friend lists).
 */
interface FriendSearchState

/** Nothing loaded yet (shown like loading). */
object FriendSearchInitial : FriendSearchState

/** The friend lists are loading. */
object FriendSearchLoading : FriendSearchState

/** Loading failed; the message is shown with a retry action. */
class FriendSearchError(@JvmField val message: String) : FriendSearchState {
    override fun equals(other: Any?): Boolean = other is FriendSearchError && other.message == message
    override fun hashCode(): Int = message.hashCode()
    override fun toString(): String = "FriendSearchError(message=$message)"
}
