/*
 * Suspends while the provider animates toward target, wrapped in a CollectorAdapter, using the
 * source's animation spec.
 */
package unnamed

import kotlin.Unit

class CollectLambda(
    val provider: AnimationValueProvider,
    val target: Float,
    val source: Source2,
    val variant: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        provider.animateTo(CollectorAdapter(target), source.spec)
    }
}
