package unnamed

/** One page of the new-works list: the releases, whether more follow, and the publish time the next page starts from. */
data class NewWorksPage(
    @JvmField val items: List<ResultHolder>,
    @JvmField val hasMore: Boolean,
    @JvmField val nextTime: Long,
)
