package unnamed

// The lyric list's scroll calls (ListScrollCoroutine) on the build's lazy list state and lyric line.

/**
 * Scrolls the lyric list to the line at [index], [scrollOffset] pixels from the list's top (a
 * negative offset moves the line down, as centring uses it); the stand-in list jumps at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ListLayoutState.scrollToLyric(index: Int, distance: Int, scrollOffset: Int) {
    scrollTo(index, scrollOffset)
}

/** Scrolls the lyric list to the line at [index] with a spring; the stand-in list jumps at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun ListLayoutState.springScrollToLyric(index: Int, viewportHeight: Float, dampingRatio: Float, stiffness: Float) {
    scrollTo(index, 0)
}

/** The line's romanization. */
val TimedLyricLine.romanized: String? get() = roma

/** The text shown under [line] for the secondary mode [language] ("roma", "none", or the translation). */
fun getLyricByLanguage(line: TimedLyricLine, language: String): String? = PackingUtils.subtitleFor(line, language)
