package unnamed

/*
 * The play queue and player under the names a personal FM batch collector (PersonalFmBatchEmitter's
 * last kind) reads them by.
 */

/** The queue's state: the queue itself, whose items are its play list. */
val PlaybackQueue.state: PlaybackQueue get() = this

val PlaybackQueue.items: kotlinx.coroutines.flow.MutableStateFlow<List<QueueSongItem>> get() = queueState

/** Appends songs not queued yet; true when any were added. */
fun PlaybackQueue.append(items: List<QueueSongItem>): Boolean = appendToQueue(items)

/** The queue changed under the player: it is saved, as the player restores it on the next start. */
fun PlayerManager?.setQueue(queue: PlaybackQueue) {
    this?.stateStore?.saveQueue(queue)
}

/** Plays the FM's queue from its current song. */
fun PersonalFmController.startPlayback() {
    player?.startPlayback(queue.currentIndex.value ?: 0)
}
