package unnamed

/** Told the list's first visible item index each time it changes (musicActionCoroutine9). */
fun interface ScrollListener {
    fun onScrollChanged(firstVisibleIndex: Int)
}
