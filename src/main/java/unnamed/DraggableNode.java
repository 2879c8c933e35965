/*
 * Drag gesture node whose start and stop hooks launch undispatched coroutines only when flag p is
 * set and the matching callback differs from its DraggableKt default. c1 hands the gesture work to
 * gestureSource.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraggableNode extends DragGestureNode {
    public rn1 gestureSource;
    public od5 orientation;
    public boolean reverseEnabled;
    public lh2 startFilter;
    public lh2 endFilter;
    public boolean enabled;

    @Override
    public final Object c1(zm1 zm1Var, zm1 continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; otherwise the call
        // completed and ty8.a is returned.
        Object objA = this.gestureSource.a(new SaveLyricFontSizeTask(zm1Var, this, null, 22), continuation);
        if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objA;
        }
        return ty8.a;
    }

    @Override
    public final void h1(long j) {
        // The start is reported only when p is set and startFilter differs from DraggableKt.a.
        if (p && !v13.V(this.startFilter, DraggableKt.a)) {
            // UNDISPATCHED runs the coroutine on the current thread until its first suspension, so
            // the start callback begins before h1 returns.
            zf9.D(J0(), null, CoroutineStart.UNDISPATCHED, new CoroutineBody(this, j, null, 7), 1);
        }
    }

    @Override
    public final void i1(hm hmVar) {
        // Mirrors h1 for the drag end, comparing endFilter with DraggableKt.b and passing hmVar to
        // the coroutine.
        if (p && !v13.V(this.endFilter, DraggableKt.b)) {
            zf9.D(J0(), null, CoroutineStart.UNDISPATCHED, new SaveLyricFontSizeTask(this, hmVar, null, 23), 1);
        }
    }

    /** The drag-start callback (scope, start offset), as the started coroutine reads it. */
    public final lh2 getHandler() {
        return this.startFilter;
    }

    @Override
    public final boolean n1() {
        return this.reverseEnabled;
    }

    public DraggableNode(vg2 function1, boolean z, f15 interactionSource, od5 orientation) {
        super(function1, z, interactionSource, orientation);
    }
}
