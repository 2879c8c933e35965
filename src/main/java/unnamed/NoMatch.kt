package unnamed

/** The outcome of a fingerprint scan in which some segments had sound but none matched a song. */
object NoMatch {
    override fun toString(): String = "NoMatch"
}
