package unnamed

/** A track of a new release: its song id, name, artists ("A / B") and the release's cover. */
data class ReleaseTrack(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val artist: String?,
    @JvmField val albumCoverUrl: String?,
) {
    /** The cover under the name the new-works queue reads it by. */
    @JvmField val coverUrl: String? = albumCoverUrl
}
