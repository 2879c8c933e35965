package unnamed

/*
 * The names AppUtils4.mergeByTimestamp reads a playlist's track stamps and the other-platform songs
 * by: the detail list merges the songs added on the device among the playlist's tracks by time.
 */

/** A playlist track id with the time it was added (the playlist's trackIds entries). */
typealias TrackTimestamp = SongQueueEntry

val SongQueueEntry.trackId: Long
    get() = id

val SongQueueEntry.timestamp: Long
    get() = at

/** A song kept on the device for a playlist, with the time it was added (the external-song store's entries). */
typealias TimedSong = SongItem

val SongItem.timestamp: Long
    get() = addedAt
