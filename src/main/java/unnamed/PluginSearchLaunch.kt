package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The plugin search's start of one source's request (FollowedArtistFlow.loadPlugins, which calls it
 * launch): CoroutineScope.async on the scope, so every source runs at once and the results are
 * awaited together. Mask bit 1 means no extra context, as CoroutineBuilders.async reads it.
 */
object PluginSearchLaunch {
    @JvmStatic
    fun <T> async(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> T, mask: Int): Deferred<T> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { block(this) }

    /** The started requests' results, in order, once all have finished (kotlinx's awaitAll on the list). */
    @JvmStatic
    suspend fun <T> awaitAll(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
}

/** A spring animation spec (the Compose SpringSpec stand-in p78) as the list-item fade-in names it. */
typealias SpringConfig<T> = p78
