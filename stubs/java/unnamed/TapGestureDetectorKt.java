// Stands in for compose foundation's TapGestureDetectorKt: a is NoPressGesture (the empty
// onPress, ScopedSuspendLambda kind 3), d detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its
// defaults mask. The stand-in's pointer input scope delivers no pointer events, so the detector waits for its
// first event, as the real one does between gestures, until the pointer input is cancelled (as DragGestureDetectorKt does).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class TapGestureDetectorKt {
    public static final ScopedSuspendLambda a = new ScopedSuspendLambda(3, 3, null);

    private TapGestureDetectorKt() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }
}
