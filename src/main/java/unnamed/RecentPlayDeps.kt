package unnamed

/*
 * The recently-played view-model's dependencies under its names for them (the container builds it
 * from its constructor, by these types).
 */

/** The view-model's settings (GUESS: the app's; it reads none). */
typealias SettingsStateFlow = AppSettings

/** The player the recently-played songs are played with. */
typealias PlayerConnection = PlaybackController2

/** A recently-played list that loaded: its items (songs, playlists or albums of the selected tab). */
data class ContentState(val items: List<*>)
