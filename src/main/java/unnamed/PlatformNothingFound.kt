package unnamed

/**
 * A platform tab of the search results whose search found nothing (one of the PlatformSearchState
 * values); SearchPageCoroutine knows it as EmptyState (by an import alias).
 */
object PlatformNothingFound {
    override fun toString(): String = "Empty"
}
