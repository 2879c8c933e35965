package unnamed

/** The player slots shown before the tag list setting has been read: the default slots (PlayerSlots.slots). */
fun PinnedItems(): List<Any?> = PlayerSlots.slots

/** The floating lyric style the settings flow starts from before the stored one is read (all defaults). */
typealias QueueLimit = FloatingLyricStyle
