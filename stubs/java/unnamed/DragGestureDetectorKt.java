// Stands in for compose foundation's DragGestureDetectorKt: f is
// detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on a pointer input scope, d the
// drag(pointerId, onDrag) loop of one gesture. The stand-in's pointer input scope (wg6) delivers no
// pointer events, so a detector waits for its first event, as the real one does between gestures,
// until the pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object f(wg6 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object d(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
