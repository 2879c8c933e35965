package unnamed

/**
 * The detail entry shown for a song, album, playlist or artist id (DetailLoader.loadDetail): title,
 * subtitle line, picture, the type's label and, for songs, the track itself.
 */
data class DetailItem(
    val id: ItemId,
    val title: String,
    val subtitle: String,
    val picUrl: String?,
    val typeLabel: String,
    val track: Track? = null,
)
