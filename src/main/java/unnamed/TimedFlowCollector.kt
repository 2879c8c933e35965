/*
 * Holds two suspend blocks in one class, and the constructor that ran fixes which one is used
 * through variant. Variant 0 waits delayMillis, then passes the panel's offset, its resting offset
 * and the spec for MotionToken.DEFAULT to AnimatedValue.animateToDefault. Variant 1 collects the
 * panel's event source with a PanelEventCollector built from the same panel, motion and delay.
 * invoke always runs a fresh copy made by create, and label records how far invokeSuspend has got
 * across resumptions.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Variant 0 waits [delayMillis] and then animates the panel back to its resting offset;
 * variant 1 collects the panel's events.
 */
class TimedFlowCollector : SuspendLambdaBase, BinaryFunction {
    /**
     * Variant 0 uses 0 (not started), 1 (delay issued) and 2 (animation issued). Variant 1 uses
     * only 0 and 1.
     */
    @JvmField var label = 0
    @JvmField val variant: Int
    @JvmField val delayMillis: Long
    @JvmField val panel: PanelState
    @JvmField val motion: MotionController

    /**
     * The (panel, motion, delayMillis) order selects variant 1. The two constructors differ only
     * in parameter order, so swapping the arguments at a call site changes which block runs.
     */
    constructor(panel: PanelState, motion: MotionController, delayMillis: Long, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 1
        this.panel = panel
        this.motion = motion
        this.delayMillis = delayMillis
    }

    /**
     * The (delayMillis, panel, motion) order selects variant 0.
     */
    constructor(delayMillis: Long, panel: PanelState, motion: MotionController, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 0
        this.delayMillis = delayMillis
        this.panel = panel
        this.motion = motion
    }

    /**
     * Rebuilds through the constructor whose parameter order matches the current variant, so the
     * copy does the same work. The scope argument is dropped.
     */
    override fun create(o: Any?, d: Continuation<*>): Continuation<kotlin.Unit> {
        when (variant) {
            0 -> {
                val panel = this.panel
                val motion = this.motion
                return TimedFlowCollector(this.delayMillis, panel, motion, d)
            }
            else -> {
                val motion = this.motion
                val delayMillis = this.delayMillis
                return TimedFlowCollector(this.panel, motion, delayMillis, d)
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScopeHandle?
        val completion = o1 as Continuation<*>
        return when (variant) {
            0 -> (create(scope, completion) as TimedFlowCollector).invokeSuspend(unit)
            else -> (create(scope, completion) as TimedFlowCollector).invokeSuspend(unit)
        }
    }

    /**
     * Trace for variant 0 when both calls suspend: the first call sets label 1 and returns the
     * marker. The resume passes the label 1 check, sets label 2 and suspends on the animation. The
     * final resume returns Unit.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o = o.resumeValue()
        val variant = this.variant
        val delayMillis = this.delayMillis
        val motion = this.motion
        val panel = this.panel
        var result: Any? = null
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(o)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // Resume at label 1 means the delay has finished, so control falls through to
                    // the animation step below.
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.label = 1
                    // If the delay returns without suspending, the animation starts in this same
                    // call.
                    if (Delays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val offset = panel.offset
                val restingOffset = panel.restingOffset
                val boxedTarget: Any = restingOffset
                val spec = motion.specFor(MotionToken.DEFAULT)
                // Set before the animation call so that its resume returns Unit at the label 2
                // check.
                this.label = 2
                // The trailing mask leaves the initial velocity and end callback at their defaults.
                if (AnimatedValue.animateToDefault(offset, boxedTarget, spec, null, this, 12) === suspended) {
                    return suspended
                }
                result = unit
                return result
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                        result = unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val events = panel.eventSource.events
                    // The collector is given the same panel, motion and delay values this block
                    // was built with.
                    val collector = PanelEventCollector(panel, motion, delayMillis)
                    this.label = 1
                    events.collect(collector, this)
                    // After collect has been started this returns the suspended marker. Completion
                    // comes back through a resume with label 1, which yields Unit.
                    result = suspended
                }
                return result
            }
        }
    }
}
