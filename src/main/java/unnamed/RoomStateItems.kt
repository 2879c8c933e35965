package unnamed

/** The room's items as a settings mapper reads them (mode 0): the ids of the room's song queue (GUESS). */
val PlaylistSource.items: List<Long> get() = queue
