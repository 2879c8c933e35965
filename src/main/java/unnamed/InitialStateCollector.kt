/*
 * Suspends repeatedly until the scope reaches Initial mode, then consumes every change it
 * delivers; the loop has no exit of its own.
 */
package unnamed

import kotlin.Unit

class InitialStateCollector : suspend (DensityDelegate<*>) -> Unit {
    override suspend fun invoke(scope: DensityDelegate<*>) {
        // 在 Initial 阶段等待事件，并处理其中的每个变化
        while (true) {
            val snapshot = scope.awaitMode(LayoutMode.Initial)
            snapshot.items.forEach { change ->
                change.consume()
            }
        }
    }
}
