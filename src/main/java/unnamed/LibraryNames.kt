package unnamed

import java.text.Collator
import java.util.Locale

/** The library screen's type filter chips: playlists, albums or artists (none: everything). */
enum class LibraryFilter {
    PLAYLIST,
    ALBUM,
    ARTIST,
}

/** The library view-model's name for the kind of a library row. */
typealias LibraryItemType = MediaType

/** The library view-model's name for the liked-songs store. */
typealias LikedTrackSource = Cleaner

/** The library view-model's name for the playlist manager (the add-to-playlist and membership state). */
typealias PlaylistCoordinator = PlaylistManager

/** The library view-model's name for the account store (the signed-in user). */
typealias SessionSource = AccountPreferences

/** The library's followed-artists source (the library's load bodies read it through the response cache). */
typealias CachedTrackSource = PrefsStore

/** Orders library rows by name as a reader of Chinese expects (pinyin order for Han names). */
val nameCollator: Collator = Collator.getInstance(Locale.CHINA)

/**
 * The plugin bridge's name for a lazily resolved dependency: a SessionClock, which resolves its
 * kind's instance from the container on first use.
 */
typealias DependencyProvider = SessionClock

/** The library's name for the event that a playlist's collected state changed (id, collected). */
typealias SetFavoriteParams = FavoriteChangedEvent

/** A playlist's play count (id, count) as the library load reads it. */
data class PlaylistPlayCount(val id: Long, val count: Long)
