package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object job;

    public PointerDragHandler(Object first, Object second, Object job, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.job = job;
    }

    /**
     * Variant 2: a skin layout pager's drag, over the composition's scope (first) and the pager's
     * state (second). The stand-in delivers no pointer drags, so it has nothing to scroll.
     */
    public PointerDragHandler(Object scope, Object pagerState) {
        this(scope, pagerState, null, 2);
    }

    /** PointerInputEventHandler.invoke: the pointerInput block's scope is its node, a PointerEventScope too. */
    @Override
    public final Object invoke(wg6 scope, Continuation continuation) {
        return invoke((PointerEventScope) scope, continuation);
    }

    public final Object invoke(PointerEventScope scope, Continuation continuation) {
        int variant = this.variant;
        Object result = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object job = this.job;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                OptionsLambda optionsLambda = (OptionsLambda) first;
                Logger2 onStart = new Logger2(16, optionsLambda);
                DragTarget target = (DragTarget) second;
                DragTargetLambda onDrag = new DragTargetLambda(target, 0);
                DragTargetLambda onEnd = new DragTargetLambda(target, 1);
                DelegatingFunction delegate = (DelegatingFunction) job;
                Object outcome = DragGestures.detectDrags(scope, onStart, onDrag, onEnd, new GestureLambda(7, delegate), continuation);
                // The suspended marker must reach the caller unchanged so the coroutine can resume
                // later. Any finished outcome is reported as UnitValue.
                return outcome == suspended ? outcome : result;
            }
            case 1:
                // The flag is read once, when the handler starts. If it is false, the handler
                // returns at once, and a later change does not start the loop in this run.
                if ((Boolean) ((ObservableState) first).getValue()) {
                    PointerLoopBlock block = new PointerLoopBlock((NoArgFunction) second, (ObservableState) job, null, 1);
                    // Only this branch treats the scope as a PointerInputNode, awaiting a
                    // pointer-event scope on it for the loop over second and job.
                    Object outcome = ((PointerInputNode) scope).awaitPointerEventScope(block, continuation);
                    if (outcome == suspended) {
                        result = outcome;
                    }
                }
                return result;
            case 2:
                return result;
            default: {
                Object outcome = MediaUtils.runGesture(scope, new GestureBlock((ActionTask) first, (ObservableState) second, (ObservableState) job, null, 3), continuation);
                return outcome == suspended ? outcome : result;
            }
        }
    }
}
