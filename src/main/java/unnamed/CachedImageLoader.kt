/*
 * Puts a track's artwork into a Compose state, using the cache entry under its artwork URI if
 * present, else fetching the url and caching the result under that URI.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class CachedImageLoader(
    private val kind: Int,
    private val request: TrackInfo,
    private val url: String,
    private val context: Context,
    private val state: MutableState<Any?>
) {
    suspend fun load() {
        val cached = ImageCache.get(request.artworkUri)
        if (cached != null) {
            state.value = cached
            return
        }
        if (url.isNotEmpty()) {
            val loaded = ImageFetch.fetch(context, url)
            state.value = loaded
            ImageCache.cache.put(request.artworkUri, loaded)
        } else if (kind != 0) {
            state.value = ImageFetch.empty
        }
    }
}
