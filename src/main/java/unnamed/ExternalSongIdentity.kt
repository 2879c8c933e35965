package unnamed

/** The external song a playlist-entry query is for (its id is the key tombstones list). GUESS: the entry's song. */
typealias UUID2 = SongInfo

/** A playlist's external entry's id: its song's. */
val SongItem.id: String get() = track.id
