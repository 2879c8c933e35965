package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.foundation.gestures' drag detectors (DragGestureDetectorKt) under the
 * name the hand-written gesture coroutines call, each with its continuation: detectDrags
 * (detectDragGestures: onDragStart, onDragEnd, onDragCancel, onDrag; see GestureDetectors), awaitSlop
 * (awaitVerticalTouchSlopOrCancellation) and drag (verticalDrag), all in GestureScopes.kt.
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDrags(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        return GestureDetectors.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** The change past the slop, null when cancelled (or the suspend marker). */
    public static Object awaitSlop(Object scope, long pointerId, Object onSlop, Continuation continuation) {
        return GestureScopesKt.awaitVerticalSlop((PointerEventScope) scope, pointerId, (Function2) onSlop, continuation);
    }

    /** Boolean: true when the pointers went up, false when cancelled (or the suspend marker). */
    public static Object drag(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        return GestureScopesKt.verticalDrag((PointerEventScope) scope, pointerId, (Function1) onDrag, continuation);
    }
}
