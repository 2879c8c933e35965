/*
 * Runs one of five long-lived collections over the playlist view model's flows, picked by variant:
 * the favorites shared flow, the media player's events, the play queue items combined with the
 * settings state, the play queue changes, and the play queue items alone. Each invoke call goes
 * through create to build a fresh instance with the same view model and variant, so every run
 * starts at label 0, and then starts that instance's body. For each variant, invokeSuspend is a
 * two-state machine. At label 0 it sets label to 1 and starts the collection, and a later resume
 * lands at label 1, where the result is checked with Results.throwOnFailure.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/** Coroutine body that collects one of the playlist view model's flows, chosen by [variant]. */
class FlowCollectCoroutine(
    @JvmField val viewModel: PlaylistFlowsOwner,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineLambda(2, completion), Invokable2 {
    /**
     * Resume point of the state machine: 0 before the body first runs, 1 once a collection has
     * been started; any other value is handled as a resume out of order.
     */
    @JvmField var label: Int = 0

    /**
     * Ignores value and builds a new instance with the same view model and variant, so each start
     * gets its own label. Variants above 3 or below 0 all map to 4; for example, variant 9 becomes
     * 4, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val variant = this.variant
        val viewModel = this.viewModel
        when (variant) {
            0 -> return FlowCollectCoroutine(viewModel, completion, 0)
            1 -> return FlowCollectCoroutine(viewModel, completion, 1)
            2 -> return FlowCollectCoroutine(viewModel, completion, 2)
            3 -> return FlowCollectCoroutine(viewModel, completion, 3)
            else -> return FlowCollectCoroutine(viewModel, completion, 4)
        }
    }

    /**
     * The cast of completion throws ClassCastException if it is not a Continuation; the body
     * always runs on a fresh copy from create, never on this instance.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope2?
        val continuation = completion as Continuation<*>
        when (variant) {
            0 -> {
                (create(coroutineScope, continuation) as FlowCollectCoroutine).invokeBody(unit)
                // For variant 0 the body's return value is dropped and COROUTINE_SUSPENDED is
                // always reported, matching a favorites collection that does not finish with a
                // value.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            1 -> return (create(coroutineScope, continuation) as FlowCollectCoroutine).invokeBody(unit)
            2 -> return (create(coroutineScope, continuation) as FlowCollectCoroutine).invokeBody(unit)
            3 -> return (create(coroutineScope, continuation) as FlowCollectCoroutine).invokeBody(unit)
            else -> return (create(coroutineScope, continuation) as FlowCollectCoroutine).invokeBody(unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val variant = this.variant
        // outcome starts as Unit, the value returned when a collection ends without suspending;
        // suspended is the marker passed up when the caller must wait.
        var outcome: Any? = UnitValue.INSTANCE
        var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // The collected flow never completes normally.
                        throw Unreachable.afterResult(result)
                    }
                    // Labels other than 0 and 1 go to CoroutineErrors.illegalState; null is what
                    // gets returned if that call returns.
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Results.throwOnFailure(result)
                    val favorites: SharedFlowView = viewModel.favoritesState
                    val collector = PredicateImpl.playlistCollector
                    // Label is set before collect, so a resume after suspension lands in the label
                    // 1 branch and not back at the start.
                    this.label = 1
                    // The return value of collect is not examined; this branch always reports
                    // COROUTINE_SUSPENDED, and a resume at label 1 is treated as unreachable.
                    favorites.flow.collect(collector, this)
                }
                return suspended
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // Resume after the events collection returned: a failure in the result is
                        // rethrown, otherwise Unit is returned.
                        Results.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val events: FlowSource = viewModel.mediaPlayer.events
                    val emitter = Emitter(viewModel, 3)
                    this.label = 1
                    // COROUTINE_SUSPENDED is passed up so the caller waits; any other return means
                    // the collection completed without suspending, and Unit is returned.
                    if (events.collect(emitter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val items: QueryFlow = viewModel.playQueue.observeItems()
                    val mapped = MappedFlow(items, 14)
                    // The cast requires settingsSource to be a SettingsStore; any other
                    // implementation makes this variant fail with ClassCastException before
                    // anything is collected.
                    val state: StateFlowView = (viewModel.settingsSource as SettingsStore).state
                    val combineLambda = PlaylistCombineLambda(viewModel, null)
                    // PlaylistCombineLambda builds each value from the mapped items and the
                    // settings state; the combined flow is then wrapped by FlowOps.distinct before
                    // Emitter(viewModel, 7) receives it.
                    val flow: FlowSource = FlowOps.distinct(CombinedFlow(mapped, state, combineLambda, 0))
                    val emitter = Emitter(viewModel, 7)
                    this.label = 1
                    if (flow.collect(emitter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val changes: QueryFlow = viewModel.playQueue.observeChanges()
                    val changesLambda = PlaylistChangesLambda(viewModel, null)
                    this.label = 1
                    // FlowOps.collectWith hands each change to PlaylistChangesLambda; only whether
                    // it suspended is checked here.
                    if (FlowOps.collectWith(changes, changesLambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val items: QueryFlow = viewModel.playQueue.observeItems()
                    // Same item source as variant 2, but mapped with 15 and never combined with
                    // settings, so PlaylistItemsLambda sees only values derived from the queue.
                    val flow: FlowSource = FlowOps.distinct(MappedFlow(items, 15))
                    val itemsLambda = PlaylistItemsLambda(viewModel, null)
                    this.label = 1
                    if (FlowOps.collectWith(flow, itemsLambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
