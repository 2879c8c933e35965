/*
 * Builds a DetailItem for one item id by branching on its kind, fetching the matching source
 * object, and composing a title, subtitle, picture URL and type label from it. Each branch takes
 * the lookup's last value, unwraps it and casts it to the expected type. A missing value or a
 * wrong type returns null early. Blank names fall back to a fixed placeholder title per kind, and
 * subtitle parts that are empty or blank are dropped before joining with " · ".
 */
package unnamed

import unnamed.Playlist as CacheState
import kotlin.coroutines.cancellation.CancellationException

class DetailLoader(
    val timeConverter: TimeConverter,
    val statsDao: StatsDao,
    val daoProvider: DaoProvider
) : gq5() {
    // Loads the detail entry for a song, album, playlist or artist; any failure yields null.
    suspend fun loadDetail(item: ItemId): DetailItem? = try {
        when (item) {
            is SongId -> {
                // The song id goes to timeConverter.fromEpochSecond. If the unwrapped result is
                // absent or not a Track, loadDetail returns null.
                val track = timeConverter.fromEpochSecond(item.songId)
                    .lastValueOrNull()?.getOrNull() as? Track ?: return null
                // Artist names are joined with " / ", then the album name follows, and blank parts
                // are filtered out. For example, artists A and B with album X give "A / B · X",
                // while no artists and a blank album give "".
                DetailItem(
                    id = item,
                    title = track.name.ifBlank { "未知歌曲" },
                    subtitle = listOf(
                        track.artists.joinToString(" / ") { it.name },
                        track.album.name
                    ).filter { !it.isNullOrBlank() }.joinToString(" · "),
                    picUrl = track.album.picUrl,
                    typeLabel = getTypeLabel(item),
                    track = track
                )
            }

            is CollectionId -> {
                // isAlbum chooses statsDao.deleteById for albums and statsDao.getById otherwise.
                // Both results are cast to the aliased Playlist type.
                if (item.isAlbum) {
                    val playlist = statsDao.deleteById(item.id)
                        .lastValueOrNull()?.getOrNull() as? CacheState ?: return null
                    // The count prefers a positive trackCount and otherwise uses tracks.size. For
                    // example, trackCount 0 with 12 tracks gives "12 首", and a zero from both
                    // drops the count part.
                    DetailItem(
                        id = item,
                        title = playlist.name.ifBlank { "未知专辑" },
                        subtitle = listOf(
                            playlist.artists.joinToString(" / ") { (it as Artist).name }.takeIf { it.isNotBlank() },
                            (if (playlist.trackCount > 0) playlist.trackCount else playlist.tracks.size)
                                .takeIf { it > 0 }
                                ?.let { "$it 首" }
                        ).filterNotNull().joinToString(" · "),
                        picUrl = playlist.coverUrl,
                        typeLabel = getTypeLabel(item)
                    )
                } else {
                    val playlist = statsDao.getById(item.id)
                        .lastValueOrNull()?.getOrNull() as? CacheState ?: return null
                    // The count is tried in order from trackIds size, then tracks size, then
                    // trackCount. For example, empty trackIds, no tracks and a trackCount of 30
                    // give "30 首". A non-blank creator name is appended after it.
                    DetailItem(
                        id = item,
                        title = playlist.name.ifBlank { "未知歌单" },
                        subtitle = listOf(
                            (playlist.trackIds.size.takeIf { it > 0 }
                                ?: playlist.tracks.size.takeIf { it > 0 }
                                ?: playlist.trackCount)
                                .takeIf { it > 0 }
                                ?.let { "$it 首" },
                            playlist.creator?.name.orEmpty().takeIf { it.isNotBlank() }
                        ).filterNotNull().joinToString(" · "),
                        picUrl = playlist.coverUrl,
                        typeLabel = getTypeLabel(item)
                    )
                }
            }

            is ArtistId -> {
                // The cast to DaoProviderImpl throws for any other implementation, and the catch
                // below turns that into null.
                val artist = (daoProvider as DaoProviderImpl).artistDetail(item.id)
                    .lastValueOrNull()?.getOrNull() as? ArtistDetail ?: return null
                // Non-blank aliases take precedence in the subtitle, and the song and album counts
                // are used only when none remain. A blank picUrl falls back to imageUrl.
                DetailItem(
                    id = item,
                    title = artist.name.ifBlank { "未知歌手" },
                    subtitle = (artist.aliases as List<String>?)?.filter { it.isNotBlank() }
                        ?.takeIf { it.isNotEmpty() }?.joinToString(" · ")
                        ?: listOf(
                            artist.songCount.takeIf { it > 0 }?.let { "$it 首单曲" },
                            artist.albumCount.takeIf { it > 0 }?.let { "$it 张专辑" }
                        ).filterNotNull().joinToString(" · "),
                    picUrl = artist.picUrl.ifBlank { artist.imageUrl },
                    typeLabel = getTypeLabel(item)
                )
            }

            else -> null
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown; any other Throwable from the branches above, cast failures included, becomes null.
        if (e is CancellationException) throw e
        null
    }
}
