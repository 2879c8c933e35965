package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/*
 * The podcast home page's loads (loadHomeBundle) under the names its body calls them by. No
 * podcast or host API is known in the app (none of its endpoints, nor the server stand-ins,
 * answers these lists): the repository's lists are empty and their items pass through unchanged.
 */

/** One of the page's loads: block's result, loaded once; the cache time and the listener are not used. */
internal suspend fun <T> apiFlow(
    biliLabsRepo: Any?,
    cacheTtlMillis: Long,
    listener: LoadListener? = null,
    block: suspend () -> T,
): Deferred<T> = CompletableDeferred(block())

internal fun MediaPlaybackViewModel.podcasts(): List<Any?> = emptyList()

internal fun MediaPlaybackViewModel.hostFeatured(): List<Any?> = emptyList()

internal fun MediaPlaybackViewModel.hostFeaturedActivity(): List<Any?> = emptyList()

internal fun MediaPlaybackViewModel.hottestHost(): List<Any?> = emptyList()

internal fun Any?.toPodcastCatalogItem(): Any? = this

internal fun Any?.toFeatureItem(): Any? = this
