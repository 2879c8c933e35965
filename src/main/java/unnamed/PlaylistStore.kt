package unnamed

/** A playlist store whose query flows the playlist queries read (QueryTask kind 17, QueryBlock); it has no members yet. */
open class PlaylistStore
