/*
 * Collects one of several owner or player streams into a collector, and kind chooses which one.
 * Kinds 1 to 4 first combine several flows with a combiner and pass the result through
 * FlowOps.distinctValues. The passed-in scope is never read. The call stays suspended for as long
 * as the chosen collect runs.
 */
package unnamed

import kotlin.Unit

class SearchFlowCollector(
    private val owner: SearchFlowOwner,
    private val kind: Int,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> owner.source.observe().collect(StateCollector(owner, 0))
            1 -> {
                // A fresh FlagHolder on each call keeps the collector's state from carrying over
                // from earlier collections.
                val seen = FlagHolder()
                val repository = owner.repository
                val flow = FlowOps.distinctValues(
                    FlowOps.combineThree(repository.tracks, repository.favorites, repository.playlists, TripleCombiner(4, null))
                )
                flow.collect(RefCollector(owner, 9, seen))
            }
            2 -> {
                // lastValue is also created new on each call and given to the collector together
                // with owner.
                val lastValue = ValueRef()
                val player = owner.player
                val flow = FlowOps.distinctValues(
                    PairCombinedFlow(player.playbackState(), player.isPlaying(), PairCombiner(3, 0, null), 0)
                )
                flow.collect(RefCollector(lastValue, 10, owner))
            }
            3 -> {
                val player = owner.player
                // The combiner gets the four player flows in this array order.
                val flows = arrayOf<DataFlow>(player.currentTrack(), player.queue(), player.repeatMode(), player.shuffleEnabled())
                val flow = FlowOps.distinctValues(ArrayCombinedFlow(flows, 5, QuadCombiner(5, 0, null)))
                flow.collect(StateCollector(owner, 1))
            }
            4 -> {
                val player = owner.player
                // Player state is split into two groups of five flows each, and each group has its
                // own combiner.
                val firstGroup = ArrayCombinedFlow(
                    arrayOf<DataFlow>(player.playbackState(), player.isPlaying(), player.bufferedPosition(), player.duration, player.position()),
                    6,
                    FirstGroupCombiner(0, null)
                )
                // This group mixes player settings with owner.config.state, so a config change
                // also produces a new combined state.
                val secondGroup = ArrayCombinedFlow(
                    arrayOf<DataFlow>(player.repeatMode(), player.shuffleEnabled(), player.queue(), owner.config.state, player.playbackSpeed()),
                    6,
                    SecondGroupCombiner(null)
                )
                val merger = StateMerger(3, 0, null)
                val collector = StateCollector(owner, 2)
                // both groups are combined once more before reaching the collector
                CombineRunner.run(collector, ArrayFactories.empty, MergeTask(merger, null, 6), arrayOf<DataFlow>(firstGroup, secondGroup))
            }
            else -> owner.repository.events.flow.collect(StateCollector(owner, 3))
        }
    }
}
