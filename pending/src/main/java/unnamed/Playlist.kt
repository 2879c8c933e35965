package unnamed

/**
 * A playlist as the music API describes it (detail pages, library lists, the built-in lists such
 * as the daily recommendations): id, name, cover, description, play count, whether the user has
 * subscribed, creator, loaded tracks, track count, the ids of all tracks, artists and privacy.
 * [coverUrl] and [songs] are the names some callers read the cover and tracks under.
 */
data class Playlist(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val coverImgUrl: String = "",
    @JvmField val description: String? = null,
    @JvmField val playCount: Long = 0L,
    @JvmField val subscribed: Boolean = false,
    @JvmField val creator: PlaylistCreator? = null,
    @JvmField val tracks: List<Track> = emptyList(),
    @JvmField val trackCount: Int = 0,
    @JvmField val trackIds: List<Any?> = emptyList(),
    @JvmField val artists: List<Any?> = emptyList(),
    @JvmField val privacy: Int = 0,
) {
    /** Built by the serializer: the mask of elements read, then the elements in serial order. */
    constructor(
        seenMask: Int, id: Long, name: String?, coverImgUrl: String?, description: String?, playCount: Long,
        subscribed: Boolean, creator: PlaylistCreator?, tracks: List<Track>?, trackCount: Int, trackIds: List<Any?>?,
        artists: List<Any?>?, privacy: Int,
    ) : this(
        id, name ?: "", coverImgUrl ?: "", description, playCount, subscribed, creator, tracks ?: emptyList(),
        trackCount, trackIds ?: emptyList(), artists ?: emptyList(), privacy,
    )

    @JvmField val coverUrl: String = coverImgUrl
    @JvmField val songs: List<Track> = tracks
}
