package unnamed

/** A play-queue song under the name the recommendation and roaming flows use. */
typealias FmSong = QueueSongItem
