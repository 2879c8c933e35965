package unnamed

/** The state of the new-releases list: loading, the loaded releases, or an error message. */
sealed interface ReleaseState

object ReleaseLoading : ReleaseState {
    override fun toString(): String = "ReleaseLoading"
}

data class ReleaseContent(
    @JvmField val releases: List<*>,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
) : ReleaseState

data class ReleaseError(@JvmField val message: String) : ReleaseState
