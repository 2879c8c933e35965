package unnamed

/**
 * The playlist category screen's grid (AppUiUtils.PlaylistScreen, kind 28): one card a playlist
 * shown so far (AppUiUtils.SongInfoHeader: cover, name, play count; a tap hands its id to
 * onPlaylistClick), then the loading item while the next page loads.
 */
class PlaylistGridItems(
    private val loaded: px5,
    private val categoryId: String?,
    private val onPlaylistClick: vg2,
    @JvmField val kind: Int,
) : vg2 {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyListIntervals
        val playlists = loaded.a
        val card: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
            val playlist = playlists[(index as Number).toInt()] as HighQualityPlaylistBase
            AppUiUtils.SongInfoHeader(playlist, tg2 { onPlaylistClick.invoke(playlist.a) }, composer as pw0, 0)
            kotlin.Unit
        }
        grid.c0(playlists.size, null, null, card)
        if (loaded.d) {
            val loading: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
                AppUiUtils.LoadingIndicator(null, composer as pw0, 0)
                kotlin.Unit
            }
            grid.item(null, null, null, loading)
        }
        return ty8.a
    }
}
