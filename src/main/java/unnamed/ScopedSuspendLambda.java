/*
 * Three-argument suspend lambda whose behaviour is chosen by caseIndex. invoke casts its arguments
 * to the types the chosen case expects, then builds a new instance of the same case bound to the
 * given continuation and runs its body at once. The body passes the incoming result to jb9.l0 and
 * yields ty8.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendLambda extends zf8 implements lh2 {
    public final int caseIndex;

    public ScopedSuspendLambda(int n, int caseIndex, Continuation continuation) {
        // n is passed to the superclass; invoke always creates copies with 3.
        super(n, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        // A cast fails with ClassCastException if the arguments do not match the case: v95 offsets
        // for case 0, a Number for case 1, and Strings for case 2.
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p;
                long offset = ((v95) p2).a;
                Continuation continuation = (Continuation) p3;
                new ScopedSuspendLambda(3, 0, continuation).invokeSuspend(ty8.a);
                return ty8.a;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                new ScopedSuspendLambda(3, 1, continuation).invokeSuspend(ty8.a);
                return ty8.a;
            }
            case 2: {
                String text = (String) p;
                String string = (String) p2;
                Continuation continuation = (Continuation) p3;
                new ScopedSuspendLambda(3, 2, continuation).invokeSuspend(ty8.a);
                return ty8.a;
            }
        }
        // Any caseIndex other than 0, 1 or 2 takes this path, which expects a qj6 and a v95.
        qj6 gestureScope = (qj6) p;
        long offset = ((v95) p2).a;
        Continuation continuation = (Continuation) p3;
        new ScopedSuspendLambda(3, 3, continuation).invokeSuspend(ty8.a);
        return ty8.a;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object unit;
        switch (this.caseIndex) {
            case 0: {
                jb9.l0(object);
                return ty8.a;
            }
            case 1: {
                unit = ty8.a;
                jb9.l0(object);
                return unit;
            }
            case 2: {
                unit = ty8.a;
                jb9.l0(object);
                return unit;
            }
        }
        jb9.l0(object);
        return ty8.a;
    }
}
