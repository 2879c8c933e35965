package unnamed

/** The event the plugins get when a playlist is subscribed to (favorite true) or unsubscribed from. */
data class FavoriteChangedEvent(val id: Long, val favorite: Boolean)
