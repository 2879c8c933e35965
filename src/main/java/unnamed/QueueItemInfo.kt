package unnamed

/**
 * A play-queue item's other-platform song (null for a catalogue or device song): the name the
 * collection repository reads it by when it looks a liked song up in the queue.
 */
val QueueSongItem.info: SongInfo? get() = external
