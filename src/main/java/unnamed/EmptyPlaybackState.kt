package unnamed

/** The listening-data page's content while a tab's data is loading and nothing is cached yet. */
object EmptyPlaybackState : ListenContent {
    override fun toString(): String = "Loading"
}
