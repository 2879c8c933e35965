package unnamed

/**
 * Korutin untuk scroll ke item lirik aktif.
 */
suspend fun ListScrollCoroutine(
    isSyncedLyrics: Boolean,
    containerHeight: Float,
    currentLyricIndex: Int,
    lyricsList: List<TimedLyricLine>,
    percentState: ListLayoutState,
    columnWidth: Float,
    fixedScroll: Boolean,
    density: DensityScope,
    language: String,
    primaryColor: Int,
    secondaryColor: Int,
) {
    if (isSyncedLyrics) return
    if (containerHeight <= 0f) return
    if (currentLyricIndex < 0) {
        if (lyricsList.isEmpty()) return
        percentState.scrollToLyric(0, columnWidth.toInt(), 0)
        return
    }
    if (currentLyricIndex >= lyricsList.size) return

    if (fixedScroll) {
        percentState.springScrollToLyric(currentLyricIndex, containerHeight, 1f, 260f)
        return
    }

    // Lines above the middle of the viewport scroll back to the top.
    val itemHeightDp = maxOf(primaryColor + 42, 1).toFloat()
    // For example, a 1000px container with 50px items gives 10, so indices 0 to 9 go to the top.
    if (currentLyricIndex < (containerHeight / 2f / density.toPx(itemHeightDp)).toInt()) {
        percentState.scrollToLyric(0, columnWidth.toInt(), 0)
        return
    }

    fun heightDpForIndex(index: Int): Int {
        val lyric = lyricsList[index]
        val hasRomanized = lyric.romanized != null ||
            getLyricByLanguage(lyric, language) != null
        return when {
            // Lines with a romanized form or a lyric for the given language get secondaryColor +
            // 90 dp; all others get 54 dp.
            hasRomanized -> secondaryColor + 90
            else -> 54
        }
    }

    val targetHeightDp = heightDpForIndex(currentLyricIndex)
    // Centres the active line in the viewport.
    val itemOffset = ((containerHeight - density.toPx(maxOf(targetHeightDp, 1).toFloat())) / 2f).toInt()
    percentState.scrollToLyric(currentLyricIndex, itemOffset, -itemOffset)
}
