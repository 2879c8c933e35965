package unnamed

/** The outcome of a fingerprint scan in which every recorded segment was silent, so nothing could be matched. */
object AllSilent {
    override fun toString(): String = "AllSilent"
}
