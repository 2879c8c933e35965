package unnamed

import com.priroria.linmusic.core.model.`PlaylistDetail$Companion`

/** A playlist as the music API describes it (detail pages, library and built-in lists); [coverUrl] and [songs] are other callers' names. */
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

    /** The cover grid's pictures (UiLambda kind 2): the first four songs' album pictures, else its own cover. GUESS: four, a 2x2 grid. */
    @JvmField val covers: List<String> =
        tracks.mapNotNull { track -> track.album?.picUrl?.takeIf { it.isNotEmpty() } }.take(4).ifEmpty { listOf(coverImgUrl) }

    /** Names other callers read the id, the track count and the track ids under. */
    @JvmField val key: Long = id
    @JvmField val total: Int = trackCount
    @JvmField val extras: List<Any?> = trackIds

    /** The track refs (song id and time added) under the detail view-model's name for them. */
    @Suppress("UNCHECKED_CAST")
    val trackRefs: List<SongQueueEntry> get() = trackIds as List<SongQueueEntry>

    /** The name under the detail view-model's name for it. */
    val title: String get() = name

    /** The id under the name the detail page's download names its folder by ("playlist_<id>", as "artist_<id>"). */
    val album: Long get() = id

    /** The description under the playlist editor's name for it. */
    val intro: String? get() = description

    /** copy with a new cover, and with a new name and description, as the playlist editor writes them. */
    fun copy(coverUrl: String): Playlist = copy(coverImgUrl = coverUrl)

    fun copy(name: String = this.name, intro: String?): Playlist = copy(name = name, description = intro)

    /** copy with new tracks and track refs, as the detail view-model writes them. */
    fun copy(tracks: List<Track> = this.tracks, trackRefs: List<SongQueueEntry>): Playlist =
        copy(tracks = tracks, trackIds = trackRefs)

    /** The serializer's companion (PlaylistDetail$$serializer writes and reads a Playlist). */
    companion object : `PlaylistDetail$Companion`() {
        /** The serializers of tracks (7), trackIds (9) and artists (10), made on first use, by element index. */
        @JvmField
        val lazySerializers: Array<LazyValue?> = arrayOf(
            null, null, null, null, null, null, null,
            LazyValue(LazyMode.PUBLICATION, IconAndSerializerFactory(12)), null,
            LazyValue(LazyMode.PUBLICATION, IconAndSerializerFactory(13)),
            LazyValue(LazyMode.PUBLICATION, IconAndSerializerFactory(14)), null,
        )

        /** copy$default as the detail view-model calls it: tracks, count and ids each taken unless its bit (7, 8, 9) is set in [mask]. */
        @JvmStatic
        fun copy(
            playlist: Playlist, unused1: Any?, unused2: Any?, unused3: Any?, tracks: List<Track>?, trackCount: Int,
            trackIds: List<Any?>?, mask: Int,
        ): Playlist = playlist.copy(
            tracks = if (mask and 128 != 0 || tracks == null) playlist.tracks else tracks,
            trackCount = if (mask and 256 != 0) playlist.trackCount else trackCount,
            trackIds = if (mask and 512 != 0 || trackIds == null) playlist.trackIds else trackIds,
        )
    }
}

/** The name some Kotlin files give the playlist of the detail pages. */
typealias PlaylistDetail = Playlist
