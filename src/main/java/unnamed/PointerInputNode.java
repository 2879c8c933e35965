/*
 * Runs a pointer input handler as a coroutine and feeds it pointer events pass by pass. The first
 * onPointerEvent launches the handler job. awaitPointerEventScope registers a DensityDelegate for
 * each waiting block, and dispatchEvent resumes the delegates waiting on the current pass with the
 * event. An event in which some change is still not up is kept as pendingEvent, so
 * dispatchPendingChanges can later replay a rebuilt copy through all three passes. Detach, reset,
 * cancel and dispose all cancel the job, and the next event starts a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements PointerEventScope, DensityScope, PointerInputScope {
    /**
     * Last event seen on the Initial pass or built by dispatchPendingChanges; it starts as
     * PointerEventDefaults.empty.
     */
    public PointerEvent lastEvent;
    /**
     * The long passed with the latest onPointerEvent call.
     */
    public long lastUptime;
    /**
     * Latest event that had at least one change not up, or null.
     */
    public PointerEvent pendingEvent;
    /**
     * Handler coroutine; null until the first event and again after cancelPointerJob.
     */
    public Job pointerJob;
    public Object pointerInputRef;
    public Object pointerInputKey;
    public Object[] pointerInputKeys;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Delegates registered by awaitPointerEventScope. Access is guarded by synchronizing on this
     * vector, since hitPathTrackerLock is the same object.
     */
    public final MutableVector<DensityDelegate> hitPathTracker;
    public final MutableVector<DensityDelegate> hitPathTrackerLock;
    /**
     * Per-dispatch copy of hitPathTracker, emptied when each dispatch ends.
     */
    public final MutableVector<DensityDelegate> pendingContinuations;
    /** The node's size (packed IntSize); the stand-in lays out nothing, so it stays 0. */
    public long boundsSize;

    public PointerInputNode(Object ref, Object key, Object[] keys, PointerInputEventHandler pointerInputEventHandler) {
        this.pointerInputRef = ref;
        this.pointerInputKey = key;
        this.pointerInputKeys = keys;
        this.pointerInputHandler = pointerInputEventHandler;
        this.lastEvent = PointerEventDefaults.empty;
        this.hitPathTracker = new MutableVector<>(new DensityDelegate[16]);
        this.hitPathTrackerLock = this.hitPathTracker;
        this.pendingContinuations = new MutableVector<>(new DensityDelegate[16]);
        this.lastUptime = 0L;
    }

    @Override
    public final void onDetach() {
        cancelPointerJob();
    }

    @Override
    public final void dispatchPendingChanges() {
        PointerEvent pointerEvent = this.pendingEvent;
        if (pointerEvent != null) {
            List list = pointerEvent.changes;
            int size = list.size();
            int i = 0;
            // A pending event is replayed only if some change in it is still pressed; otherwise
            // nothing happens and pendingEvent stays set.
            for (int i2 = 0; i2 < size; i2++) {
                if (((PointerInputChange) list.get(i2)).pressed) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    while (i < size2) {
                        PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                        long id = pointerInputChange.id;
                        long position = pointerInputChange.position;
                        long previousPosition = pointerInputChange.previousPosition;
                        float pressure = pointerInputChange.pressure;
                        boolean pressed = pointerInputChange.pressed;
                        int type = pointerInputChange.type;
                        // Each change is rebuilt through sg6 from its id, positions, pressure,
                        // pressed state and type.
                        arrayList.add(new sg6(id, previousPosition, position, false, pressure, previousPosition, position, pressed, pressed, type, 0L));
                        i++;
                    }
                    // The rebuilt event becomes lastEvent and goes through Initial, Main and Final
                    // in that order. pendingEvent is then cleared, so the same event is not
                    // replayed again.
                    PointerEvent pointerEvent2 = new PointerEvent(arrayList, null);
                    this.lastEvent = pointerEvent2;
                    dispatchEvent(pointerEvent2, LayoutMode.Initial);
                    dispatchEvent(pointerEvent2, LayoutMode.Main);
                    dispatchEvent(pointerEvent2, LayoutMode.Final);
                    this.pendingEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerInputReset() {
        cancelPointerJob();
    }

    /** The block may be any Kotlin suspend block over the scope (a Kotlin class such as DragGestureHandler is a kotlin Function2, not this package's). */
    public final Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        // A Kotlin lambda that is not already this package's Function2 is adapted by method
        // reference.
        Function2 function2 = block instanceof Function2 same ? same : block::invoke;
        // The caller's result comes from this continuation, which is handed to the DensityDelegate
        // that drives the block.
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(MediaAppUtils.intercepted(continuation), 1);
        continuation2.initCancellability();
        DensityDelegate densityDelegate = new DensityDelegate(this, continuation2);
        // The delegate is registered and its coroutine started while the tracker is locked. A
        // concurrent dispatchEvent copy therefore either includes it or completes entirely before
        // it.
        synchronized (this.hitPathTrackerLock) {
            this.hitPathTracker.add(densityDelegate);
            new SafeContinuation(MediaAppUtils.intercepted(MediaAppUtils.createCoroutine(densityDelegate, densityDelegate, function2))).resumeWith(Unit.INSTANCE);
        }
        // Cancelling the caller runs CancelHandler variant 2 with this delegate.
        continuation2.invokeOnCancellation(new CancelHandler(2, densityDelegate));
        return continuation2.getResult();
    }

    public final void dispatchEvent(PointerEvent pointerEvent, LayoutMode layoutMode) {
        synchronized (this.hitPathTrackerLock) {
            // Copying the delegates under the lock and resuming them outside it lets a resumed
            // handler register again without altering the list being walked.
            MutableVector<DensityDelegate> pending = this.pendingContinuations;
            pending.addAll(pending.size, this.hitPathTracker);
        }
        try {
            // Ordinals 0 and 2 walk the copy from first to last, ordinal 1 walks it from last to
            // first, and any other ordinal throws WhenBranchException.
            int i = layoutMode.ordinal();
            if (i != 0) {
                if (i == 1) {
                    // the main pass visits handlers in reverse order
                    MutableVector<DensityDelegate> mutableVector = this.pendingContinuations;
                    int i2 = mutableVector.size - 1;
                    Object[] objArrContent = mutableVector.content;
                    if (i2 < objArrContent.length) {
                        while (i2 >= 0) {
                            DensityDelegate densityDelegate = (DensityDelegate) objArrContent[i2];
                            if (layoutMode == densityDelegate.mode) {
                                CancellableContinuation continuation2 = densityDelegate.continuation;
                                if (continuation2 != null) {
                                    // Each continuation is nulled before it is resumed, so a
                                    // delegate is resumed at most once per wait, and only on the
                                    // pass its mode names.
                                    densityDelegate.continuation = null;
                                    continuation2.resumeWith(pointerEvent);
                                }
                            }
                            i2--;
                        }
                    }
                    return;
                }
                if (i != 2) {
                    throw new WhenBranchException(0);
                }
            }
            MutableVector<DensityDelegate> mutableVector2 = this.pendingContinuations;
            Object[] objArrContent2 = mutableVector2.content;
            int i3 = mutableVector2.size;
            for (int i4 = 0; i4 < i3; i4++) {
                DensityDelegate densityDelegate2 = (DensityDelegate) objArrContent2[i4];
                if (layoutMode == densityDelegate2.mode) {
                    CancellableContinuation continuation22 = densityDelegate2.continuation;
                    if (continuation22 != null) {
                        densityDelegate2.continuation = null;
                        continuation22.resumeWith(pointerEvent);
                    }
                }
            }
        } finally {
            // Clearing in finally empties the copy even when a resumed handler throws, so the next
            // dispatch starts empty.
            this.pendingContinuations.clear();
        }
    }

    /**
     * Cancels the job with a CancellationException and forgets it, so the next onPointerEvent
     * launches a fresh handler.
     */
    public final void cancelPointerJob() {
        Job job = this.pointerJob;
        if (job != null) {
            job.cancel(new CancellationException("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getDensityScale() {
        // Density and font scale are read from the attached layout node on every call;
        // requireLayoutNode is called each time.
        return FocusNodeUtils.requireLayoutNode(this).density.getDensityScale();
    }

    @Override
    public final float getFontScale() {
        return FocusNodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void cancel() {
        cancelPointerJob();
    }

    /** onPointerEvent under the name the click node hands its events on by. */
    public final void onPointerInput(PointerEvent pointerEvent, LayoutMode layoutMode, long bounds) {
        onPointerEvent(pointerEvent, layoutMode, bounds);
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, LayoutMode layoutMode, long j) {
        int i = 0;
        // Records the long and, on the Initial pass only, the event before anything is dispatched.
        this.lastUptime = j;
        if (layoutMode == LayoutMode.Initial) {
            this.lastEvent = pointerEvent;
        }
        // The handler is launched lazily and undispatched, so it runs on the calling thread up to
        // its first suspension before this event reaches the waiting delegates.
        if (this.pointerJob == null) {
            CoroutineScope coroutineScope = getCoroutineScope();
            CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
            LambdaWrapper lambdaWrapper = new LambdaWrapper(17, null, this);
            this.pointerJob = CoroutineLauncher.launch(coroutineScope, null, coroutineStart, lambdaWrapper, 1);
        }
        dispatchEvent(pointerEvent, layoutMode);
        List list = pointerEvent.changes;
        int size = list.size();
        // The loop leaves pointerEvent as it is at the first change that is not up. If every
        // change is up, or there are no changes, it becomes null. For example, two changes with
        // one up and one down keep the event pending.
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!FeedLoader.isUp((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEvent;
    }

    /** resetPointerInputHandler under the name the click node calls it by: the running handler is cancelled. */
    public final void dispose() {
        cancelPointerJob();
    }
}
