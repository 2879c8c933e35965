package unnamed

/** The recently-played screen's selected tab under the view model's name for it. */
typealias RecentPlayMode = RecentPlayTab

/** The recently-played list while its first page loads. */
object RecentPlayLoading {
    override fun toString(): String = "RecentPlayLoading"
}
