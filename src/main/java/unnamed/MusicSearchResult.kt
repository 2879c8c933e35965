package unnamed

/** A page of search results: the result items of all kinds (tracks, favourites, playlists...). */
data class MusicSearchResult(val items: List<Any?>)
