/*
 * Handles one pointer gesture per run. It waits for the first press, measures it against the
 * origin in originState, and stops unless that offset falls inside one of the values in the
 * downloads map. Otherwise it waits for the touch slop and then drags webThread through a
 * DragCallback that holds a velocity meter. When the drag ends, it launches a fling in scope using
 * the y component of the measured velocity. If enabledState holds true, it also launches a reset
 * job whose handle goes into jobState, and the next gesture cancels that job before it starts
 * dragging. The three suspension points are labels 1 to 3 (await first down, await slop, drag),
 * and the values needed after each one are saved in fields before suspending.
 */
package unnamed

import kotlin.Unit
import java.util.HashMap
import kotlin.coroutines.Continuation

/**
 * Pointer-input coroutine: waits for a press inside one of the [downloads] regions, drags the
 * list once the touch slop is passed, then launches a fling with the tracked velocity.
 */
class SyncLoopCoroutine(
    @JvmField val downloads: HashMap<*, *>,
    @JvmField val webThread: ListLayoutState,
    @JvmField val scope: CoroutineScope2,
    @JvmField val enabledState: SnapshotMutableStateImpl,
    @JvmField val originState: SnapshotMutableStateImpl,
    @JvmField val jobState: SnapshotMutableStateImpl,
    @JvmField val draggingState: SnapshotMutableStateImpl,
    @JvmField val cache: AnimationStep?,
    completion: Continuation<*>?,
) : RestrictedCoroutineLambda(2, completion), Invokable2 {
    /**
     * velocityMeter, dragAmount and offset carry values across suspensions, because the body's
     * locals do not survive a suspension and are restored from these fields on resume.
     */
    @JvmField var velocityMeter: VelocityMeter? = null
    @JvmField var dragAmount: DragAmount? = null
    @JvmField var offset: Long = 0L
    @JvmField var label: Int = 0
    /**
     * The pointer receiver given to create; invokeSuspend casts it to PointerScope.
     */
    @JvmField var pointerScope: Any? = null

    /**
     * Copies every constructor argument into the new instance and stores value as its pointer
     * scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val draggingState = this.draggingState
        val cache = this.cache
        val coroutine = SyncLoopCoroutine(downloads, webThread, scope, enabledState, originState, jobState, draggingState, cache, completion)
        coroutine.pointerScope = value
        return coroutine
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Runs the body directly with Unit rather than through invokeBody; scope must be a
        // PointerScope or null, or the cast throws.
        return (create(scope as PointerScope?, completion as Continuation<*>) as SyncLoopCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(input: Result<Any?>): Any? {
        val input = input.resumeValue()
        // label is read only once. The nested do-while(false) blocks and labelled breaks let a
        // resume jump into the middle: label 2 enters just after the slop wait, and label 3 enters
        // just after the drag.
        val pointerScope = this.pointerScope as PointerScope?
        val label = this.label
        val draggingState = this.draggingState
        val jobState = this.jobState
        val webThread = this.webThread
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var velocityMeter: VelocityMeter
        dragged@ do {
            var offset = 0L
            lateinit var dragAmount: DragAmount
            var slopResult: Any? = null
            slopPassed@ do {
                val downResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                // Resume after the drag: only the velocity meter is needed to
                                // compute the fling.
                                velocityMeter = this.velocityMeter!!
                                Results.throwOnFailure(input)
                                break@dragged
                            }
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume after the slop wait: restores the values that were saved just
                        // before label 2 was set.
                        offset = this.offset
                        dragAmount = this.dragAmount!!
                        velocityMeter = this.velocityMeter!!
                        Results.throwOnFailure(input)
                        slopResult = input
                        break@slopPassed
                    }
                    Results.throwOnFailure(input)
                    downResult = input
                } else {
                    Results.throwOnFailure(input)
                    this.pointerScope = pointerScope
                    this.label = 1
                    downResult = PointerGestures.awaitFirstDown(pointerScope, false, this, 2)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                val down = downResult as PointerChange
                // Worked example: a press at (120, 300) with the origin at (20, 50) gives an
                // offset of (100, 250), which is then tested against each region.
                offset = PackedOffset.minus(down.position, (originState.getValue() as PackedOffset).packed)
                // Only start when the press lands inside one of the regions.
                val regions: Collection<*> = downloads.values
                // An empty map and a press outside every region both end the run with Unit, before
                // any velocity tracking starts.
                if (regions.isEmpty()) {
                    return unit
                }
                val iterator = regions.iterator()
                do {
                    if (!iterator.hasNext()) {
                        return unit
                    }
                } while (!(iterator.next() as EmptyState).contains(offset))
                velocityMeter = VelocityMeter(13)
                // The down change becomes the first sample in the new meter, at time 0.
                VelocityMeters.addChange(velocityMeter, down, 0L)
                dragAmount = DragAmount()
                val pointerId = down.id
                val slopCallback = SlopCallback(10, dragAmount)
                this.pointerScope = pointerScope
                this.velocityMeter = velocityMeter
                this.dragAmount = dragAmount
                // Saved before label 2 is set, so the resume branch can restore them.
                this.offset = offset
                this.label = 2
                slopResult = DragGestures.awaitSlop(pointerScope, pointerId, slopCallback, this)
                if (slopResult === suspended) {
                    return suspended
                }
            } while (false)
            val change = slopResult as PointerChange?
            if (change == null) {
                // A null change ends the gesture without dragging and without touching jobState or
                // draggingState.
                return unit
            }
            val job = jobState.getValue() as kotlinx.coroutines.Job?
            if (job != null) {
                // Cancels the job an earlier gesture left in jobState before this drag begins.
                job.cancel(null)
            }
            StateHolders.setBoolean(draggingState, true)
            // The amount recorded by the slop callback is applied to webThread with its sign
            // flipped, before the drag proper starts.
            webThread.dispatchDelta(-dragAmount.value)
            val pointerId = change.id
            val dragCallback = DragCallback(velocityMeter, 26, webThread)
            this.pointerScope = null
            this.velocityMeter = velocityMeter
            // pointerScope and dragAmount are cleared here, since the resume at label 3 reads only
            // velocityMeter.
            this.dragAmount = null
            this.offset = offset
            this.label = 3
            if (DragGestures.drag(pointerScope, pointerId, dragCallback, this) === suspended) {
                return suspended
            }
        } while (false)
        // Float.MAX_VALUE is supplied for both axes of the argument to calculate, and only the y
        // component of the result is passed to the fling.
        val velocity = PackedVelocity.y(velocityMeter.calculate(VelocityValues.pack(Float.MAX_VALUE, Float.MAX_VALUE)))
        val fling = FlingLambda(webThread, cache, velocity, null, 1)
        val scope = this.scope
        Launcher.launch(scope, null, null, fling, 3)
        if (enabledState.getValue() as Boolean) {
            // The reset job's handle is stored so the next gesture can cancel it; when
            // enabledState is false, jobState keeps whatever job it already held.
            jobState.setValue(Launcher.launch(scope, null, null, ResetLambda(draggingState, null, 2), 3))
            return unit
        }
        return unit
    }
}
