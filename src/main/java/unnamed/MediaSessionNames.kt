package unnamed

/** A media item as the session's queue helpers (MediaUtils.seekWithinQueue) cast it: media3's MediaItem (MediaSource2). */
typealias PlayableItem = MediaSource2
