package unnamed

/**
 * The events a screen hands to the plugins through its event channel. SetFavoriteParams is the
 * playlist subscribe/unsubscribe event (the same FavoriteChangedEvent the playlist repository
 * emits on the event bus after the favorite request succeeds).
 */
object PlayerEvent {
    // The player's events for the plugin scripts (ProgressReporter; GUESS names).
    @JvmField val PROGRESS = PluginEvent("player.progress")
    @JvmField val MEDIA_CHANGED = PluginEvent("player.mediaChanged")
    @JvmField val PLAYING_CHANGED = PluginEvent("player.playingChanged")

    @JvmStatic
    fun SetFavoriteParams(id: Long, favorite: Boolean): FavoriteChangedEvent = FavoriteChangedEvent(id, favorite)
}
