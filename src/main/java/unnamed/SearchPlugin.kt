package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A song search source on another platform (Kugou, Kuwo, QQ...): the search screen lists its
 * results under the platform's tab and the source resolvers use it to match a song by title and
 * artist.
 */
interface SearchPlugin {
    val platform: AudioQuality

    /** The same platform, for callers that ask for it with a call. */
    fun platform(): AudioQuality = platform

    /** Request settings the source's HTTP calls use. */
    val requestConfig: m32

    /** Whether the source is switched on; a built-in source always is. */
    fun enabledFlow(): Flow<Boolean> = flowOf(true)

    /** One page of songs matching the keyword (page counts from 0). */
    suspend fun search(keyword: String, page: Int, pageSize: Int): List<SongInfo>
}
