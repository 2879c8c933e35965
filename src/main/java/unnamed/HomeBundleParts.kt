package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first

/*
 * The podcast home page's loads (loadHomeBundle) under the names its body calls them by. The
 * podcasts come from the app's podcast API (the podcast home's loads); no host endpoint is known in
 * the app, so the three host lists are empty. Items pass through unchanged.
 */

/** One of the page's loads: block's result, loaded once; the cache time and the listener are not used. */
internal suspend fun <T> apiFlow(
    biliLabsRepo: Any?,
    cacheTtlMillis: Long,
    listener: LoadListener? = null,
    block: suspend () -> T,
): Deferred<T> = CompletableDeferred(block())

/** The recommended radios, as the podcast home's picks load them (a failed load throws). GUESS: which podcast list. */
internal suspend fun MediaPlaybackViewModel.podcasts(): List<Any?> =
    when (val result = PodcastHomeLoads.section(checkNotNull(podcastHomeSource(ScreenRepository::class.java)), 0).first()) {
        is AccountResultSuccess -> result.value as List<Any?>
        else -> throw IllegalStateException((result as? PodcastLoadErrorResult)?.message)
    }

internal fun MediaPlaybackViewModel.hostFeatured(): List<Any?> = emptyList()

internal fun MediaPlaybackViewModel.hostFeaturedActivity(): List<Any?> = emptyList()

internal fun MediaPlaybackViewModel.hottestHost(): List<Any?> = emptyList()

internal fun Any?.toPodcastCatalogItem(): Any? = this

internal fun Any?.toFeatureItem(): Any? = this
