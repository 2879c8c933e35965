package unnamed

/**
 * A track of another platform (search results, source plugins, items of the play queue that
 * stand for one): its id there, title, artist line and names, album, length, cover and platform,
 * with the platform's file hash and numeric song id where it has them. The @JvmField aliases are
 * the names some callers read the same values under.
 */
data class SongInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artists: List<String> = emptyList(),
    @JvmField val album: String = "",
    @JvmField val durationMs: Long = 0L,
    @JvmField val coverUrl: String = "",
    @JvmField val source: AudioQuality,
    @JvmField val hash: String? = null,
    @JvmField val songId: Long? = null,
    @JvmField val albumId: String = "",
) {
    /** Built by the serializer: the mask of elements read, then the elements in serial order. */
    constructor(
        seenMask: Int, id: String, name: String, artist: String, artistList: List<String>?, albumName: String?,
        albumId: String?, durationMs: Long, coverUrl: String?, platform: AudioQuality, hash: String?, qqSongId: Long?,
    ) : this(
        id, name, artist, artistList ?: emptyList(), albumName ?: "", durationMs, coverUrl ?: "", platform, hash,
        qqSongId, albumId ?: "",
    )

    @JvmField val name: String = title

    /** The title as the sort comparators read a track's name (SortComparator 9). */
    fun name(): String = title
    @JvmField val artistList: List<String> = artists
    @JvmField val artistNames: List<String> = artists
    @JvmField val albumName: String = album
    @JvmField val alias: String = album
    @JvmField val duration: Long = durationMs
    @JvmField val albumPic: String = coverUrl
    @JvmField val artwork: Artwork? = if (coverUrl.isEmpty()) null else Artwork(coverUrl)
    @JvmField val platform: AudioQuality = source
    /** The source platform under the name the external resolver reads it by. */
    @JvmField val quality: AudioQuality = source
    @JvmField val qqSongId: Long? = songId
    @JvmField val knownId: Long? = songId
    @JvmField val preferredId: String? = songId?.toString()

    /** How logs name the track: title and artist line. */
    fun label(): String = "$title - $artist"

    /** The id the track is played by as a queue item (SwitchLambda3 kind 17): its catalogue id, else 0 (GUESS). */
    fun mediaId(): Long = songId ?: 0L

    /** Key of this track in per-platform caches. */
    fun key(): String = "${source.key}:$id"

    companion object {
        /** The serializers of elements 3 (artists) and 8 (platform), made on first use, as ExternalTrack's serializer reads them. */
        @JvmField
        val childSerializers: Array<Lazy?> = arrayOf(
            null, null, null, LazyValue(LazyMode.PUBLICATION) { ListSerializer(StringSerializer.INSTANCE, 0) },
            null, null, null, null, LazyValue(LazyMode.PUBLICATION) { EnumValuesSerializer("AudioQuality", AudioQuality.values()) },
            null, null,
        )
    }
}
