/*
 * Loads the four home sections at the same time inside one coroutineScope and packs them into a
 * HomeBundle. Each load passes its repository call, mapped to catalog or feature items, through
 * apiFlow with the same cache TTL, and only the podcast load also gets the listener.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Starts all four loads at once, then awaits them in order.
suspend fun loadHomeBundle(
        repository: MediaPlaybackViewModel,
        cacheTtl: Long,
        listener: LoadListener,
): HomeBundle = coroutineScope {
    val podcatsDeferred = async {
        apiFlow(
            biliLabsRepo = repository,
            cacheTtlMillis = cacheTtl,
            listener = listener,
        ) { repository.podcasts().map { it.toPodcastCatalogItem() } }.await()
    }
    val hostFeaturedDeferred = async {
        apiFlow(
            biliLabsRepo = repository,
            cacheTtlMillis = cacheTtl,
        ) { repository.hostFeatured().map { it.toFeatureItem() } }.await()
    }
    val activityDeferred = async {
        apiFlow(
            biliLabsRepo = repository,
            cacheTtlMillis = cacheTtl,
        ) { repository.hostFeaturedActivity().map { it.toFeatureItem() } }.await()
    }
    val hottestDeferred = async {
        apiFlow(
            biliLabsRepo = repository,
            cacheTtlMillis = cacheTtl,
        ) { repository.hottestHost().map { it.toFeatureItem() } }.await()
    }

    // Awaiting in order does not run the loads one after another: the total wait is set by the
    // slowest one, and a failure in any async child cancels the others and is rethrown by
    // coroutineScope.
    val podcasts = podcatsDeferred.await()
    val hostFeatured = hostFeaturedDeferred.await()
    val hostFeaturedActivity = activityDeferred.await()
    val hottestHosts = hottestDeferred.await()

    HomeBundle(
        podcasts,
        hostFeatured,
        hostFeaturedActivity,
        hottestHosts,
    )
}
