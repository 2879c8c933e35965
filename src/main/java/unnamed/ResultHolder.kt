package unnamed

/**
 * A release on the new-works page: an album or a single song with its tracks. The constructor
 * takes the names the fetcher gives; the screens and actions read the same values under their own
 * names (name, title, artistName, coverUrl, publishTime, trackCount) and the list key "kind_id".
 */
data class ResultHolder(
    @JvmField val id: Long,
    @JvmField val programId: String?,
    @JvmField val coverImgUrl: String?,
    @JvmField val artist: String?,
    @JvmField val isAlbum: Boolean,
    @JvmField val count: Int,
    @JvmField val songCount: Long,
    @JvmField val tracks: List<ReleaseTrack>,
) {
    @JvmField val name: String? = programId
    @JvmField val title: String? = programId
    @JvmField val artistName: String? = artist
    @JvmField val coverUrl: String? = coverImgUrl
    /** The release's publish time (ms), which the fetcher passes as songCount. */
    @JvmField val publishTime: Long = songCount
    @JvmField val trackCount: Int = count
    @JvmField val kind: String = if (isAlbum) "album" else "song"
    /** The tracks under the name the new-works queue reads them by. */
    @JvmField val songs: List<ReleaseTrack> = tracks
}
