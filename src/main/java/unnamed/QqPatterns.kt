package unnamed

/** Patterns for text from QQ Music comments: COMMENT_HTML_TAG matches one HTML tag (removed from a comment's content). */
object QqPatterns {
    @JvmField
    val COMMENT_HTML_TAG = kotlin.text.Regex("<[^>]*>")
}
