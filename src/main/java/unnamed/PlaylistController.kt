package unnamed

/** Holds the data source that the playlist queries run against (a PlaylistStore where they run). */
class PlaylistController(val dataSource: Any?)
