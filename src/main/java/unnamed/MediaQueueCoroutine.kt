/*
 * Runs one of eight pieces of background work for the home view model, picked by variant. Variant
 * 0 collects the view model's events, variants 1 to 3 collect settings or playback-state flows
 * into HomeEmitter, variants 4 and 5 emit the same fixed message, variant 6 reloads the controller
 * and variant 7 loads the store. invoke always starts a fresh copy made by create, so each run
 * begins at label 0 with the same view model and variant. In invokeSuspend every variant is a
 * two-state machine. At label 0 it sets label to 1 and starts its suspending call, and a resume at
 * label 1 checks the result. Except for variants 0 and 3, whose collections are not expected to
 * end, it then finishes with Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.HomePlaybackSettings as PlaybackSettings

/** Coroutine body for the home view model's background work, chosen by [variant]. */
class MediaQueueCoroutine(
    @JvmField val viewModel: HomePlaybackViewModel,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineLambda(2, completion), Invokable2 {
    /**
     * Resume point: 0 before the first run, 1 after the variant's suspending call has started;
     * other values are handled as an out-of-order resume.
     */
    @JvmField var label: Int = 0

    /**
     * Ignores value. Variants outside 0 to 6 become 7; for example, variant 12 builds a copy with
     * variant 7, which the else branch of invokeSuspend runs as a store load.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val variant = this.variant
        val viewModel = this.viewModel
        when (variant) {
            0 -> return MediaQueueCoroutine(viewModel, completion, 0)
            1 -> return MediaQueueCoroutine(viewModel, completion, 1)
            2 -> return MediaQueueCoroutine(viewModel, completion, 2)
            3 -> return MediaQueueCoroutine(viewModel, completion, 3)
            4 -> return MediaQueueCoroutine(viewModel, completion, 4)
            5 -> return MediaQueueCoroutine(viewModel, completion, 5)
            6 -> return MediaQueueCoroutine(viewModel, completion, 6)
            else -> return MediaQueueCoroutine(viewModel, completion, 7)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope2?
        val continuation = completion as Continuation<*>
        when (variant) {
            0 -> {
                (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
                // Variants 0 and 3 drop the body's return value and always report
                // COROUTINE_SUSPENDED, since their collections do not finish with a value.
                return suspended
            }
            1 -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
            2 -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
            3 -> {
                (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
                return suspended
            }
            4 -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
            5 -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
            6 -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
            else -> return (create(coroutineScope, continuation) as MediaQueueCoroutine).invokeBody(unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val viewModel = this.viewModel
        // outcome defaults to Unit for a call that completed without suspending; suspended holds
        // the marker passed up when the caller must wait.
        var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // The collected flow never completes normally.
                        throw Unreachable.afterResult(result)
                    }
                    // Labels other than 0 and 1 go to CoroutineErrors.illegalState; null is
                    // returned if that call returns.
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Results.throwOnFailure(result)
                    val events: SharedFlowView = viewModel.events
                    val collector = PredicateImpl.homeCollector
                    // Label is set before the call so that a resume after suspension enters the
                    // label 1 branch; every variant below follows the same order.
                    this.label = 1
                    // The return value of collect is not examined, so this variant always reports
                    // suspension to its caller.
                    events.flow.collect(collector, this)
                }
                return suspended
            }
            1 -> {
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
                    val settings: PlaybackSettings? = viewModel.settings
                    // Missing settings fall back to a flow of true.
                    val primary: FlowSource = settings?.primaryEnabled ?: ReadOnlyStateFlow(2, true)
                    // The fallback applies per flag: it is used both when settings is null and
                    // when settings exists but that property is null.
                    val secondary: FlowSource = settings?.secondaryEnabled ?: ReadOnlyStateFlow(2, true)
                    val tertiary: FlowSource = settings?.tertiaryEnabled ?: ReadOnlyStateFlow(2, true)
                    // Function3Impl(4, 3, null) combines the three flag flows, and the result is
                    // wrapped by FlowOps.distinct before HomeEmitter(viewModel, 0) receives it.
                    // With no settings at all, every input is a flow of true.
                    val flow: FlowSource = FlowOps.distinct(FlowOps.combine3(primary, secondary, tertiary, Function3Impl(4, 3, null)))
                    val emitter = HomeEmitter(viewModel, 0)
                    this.label = 1
                    if (flow.collect(emitter, this) === suspended) {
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
                    val settings: PlaybackSettings? = viewModel.settings
                    // Same per-flag fallback as variant 1, for the single queueEnabled flow; its
                    // values go to HomeEmitter(viewModel, 1).
                    val queueEnabled: FlowSource = settings?.queueEnabled ?: ReadOnlyStateFlow(2, true)
                    val flow: FlowSource = FlowOps.distinct(queueEnabled)
                    val emitter = HomeEmitter(viewModel, 1)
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
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unknown label is reported through CoroutineErrors.illegalState, and
                        // null is returned if that call returns.
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val state: StateFlowView = viewModel.playbackState
                    val emitter = HomeEmitter(viewModel, 2)
                    this.label = 1
                    // Only suspension returns early. If collect returns without suspending, or a
                    // resume at label 1 carries no failure, control falls through to the
                    // neverCompletes check below.
                    if (state.flow.collect(emitter, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the playbackState collection has ended; null is returned if
                // FlowAssertions.neverCompletes itself returns.
                FlowAssertions.neverCompletes()
                return null
            }
            4 -> {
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
                    val messages: MessageFlow = viewModel.messages
                    this.label = 1
                    // Sends a fixed message string into messages and finishes with Unit once the
                    // emit completes; variant 5 below does exactly the same.
                    if (messages.emit("\u5df2\u6dfb\u52a0\u81f3\u4e0b\u4e00\u9996\u64ad\u653e", this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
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
                    val messages: MessageFlow = viewModel.messages
                    this.label = 1
                    if (messages.emit("\u5df2\u6dfb\u52a0\u81f3\u4e0b\u4e00\u9996\u64ad\u653e", this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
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
                    val controller: PlaybackController = viewModel.controller
                    this.label = 1
                    // Suspends on the controller's reload. The resume at label 1 only checks for
                    // failure and returns Unit, so any value reload produces is discarded.
                    if (controller.reload(this) === suspended) {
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
                    val store: LibraryStore = viewModel.store
                    this.label = 1
                    // Same shape as variant 6: the resume checks only for failure, and Unit is
                    // returned in place of any value from store.load.
                    if (store.load(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
