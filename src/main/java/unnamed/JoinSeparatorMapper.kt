package unnamed

/**
 * The text a joined list (joinToString with a separator) gives each of its elements; SubtitleTrack
 * keeps one as its source in the form nothing reads yet.
 */
fun interface JoinSeparatorMapper {
    fun map(item: Any?): CharSequence
}
