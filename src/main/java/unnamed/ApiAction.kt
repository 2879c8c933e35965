package unnamed

/**
 * The music-service calls that plugins may make through the host (NeteaseApi): writes (playlists,
 * favourites, follows, likes) and queries. [path] names the call in logs, errors and a plugin's
 * netease.call; [isWrite] marks the writes (the calls before SEARCH), [isDelete] the call that asks
 * the user every time.
 */
enum class ApiAction(val path: String) {
    PLAYLIST_CREATE("playlist/create"),
    PLAYLIST_DELETE("playlist/delete"),
    PLAYLIST_TRACKS_ADD("playlist/tracks/add"),
    PLAYLIST_TRACKS_REMOVE("playlist/tracks/remove"),
    FAVORITE_ALBUM("album/sub"),
    FAVORITE_ARTIST("artist/sub"),
    USER_FOLLOW("user/follow"),
    MV_LIKE("mv/like"),
    SEARCH("search"),
    ALBUM("album"),
    ARTIST_SONGS("artist/songs"),
    DAILY_SONGS("song/detail"),
    LYRIC("lyric"),
    ARTIST("artist"),
    ALBUM_SUB_LIST("album/sublist"),
    ALBUM_SUB_SONGS("user/playlist"),
    FAVORITES("likelist");

    val isDelete: Boolean
        get() = this == PLAYLIST_DELETE

    val isWrite: Boolean
        get() = ordinal < SEARCH.ordinal
}
