package unnamed

/**
 * The "音乐新作" queue the view model keeps extending: the index, in the loaded list, of the last
 * album whose songs are already in the player queue.
 */
data class CurrentItem(val index: Int)
