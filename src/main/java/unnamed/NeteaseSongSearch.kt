package unnamed

/**
 * The song search of the listen-together room's add-songs sheet (ListenTogetherViewModel): NetEase
 * songs found through the catalogue search, whose ids the room's queue takes (a SongInfo's songId).
 * The container defines it under its own type, so the search screen's list of other platforms'
 * sources (SearchPlugin) is left as it is.
 */
class NeteaseSongSearch(private val catalogue: CallFactory) : SearchPlugin {
    override val platform: AudioQuality = AudioQuality.NETEASE

    /** As the other platforms' sources give it. */
    override val requestConfig: m32
        get() = ErrorFlow(2, true)

    /** One page of songs matching the keyword; page is the offset of its first song, as the room's sheet passes it. */
    override suspend fun search(keyword: String, page: Int, pageSize: Int): List<SongInfo> {
        val result = AppUtils2.awaitFirst(catalogue.search(keyword, AccountSettings.SONG, page, pageSize)) ?: return emptyList()
        return result.getOrThrow().items.filterIsInstance<FavoriteItem>().map { item ->
            val song = item.song
            val artists = song.artists.map { it.name }
            SongInfo(
                song.id.toString(), song.name, artists.joinToString(" / "), artists, song.album?.name ?: "", song.duration,
                song.album?.picUrl ?: "", platform, songId = song.id,
            )
        }
    }
}
