package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.intrinsics (IntrinsicsKt) under its short name, handing on to
 * the real functions: r is createCoroutineUnintercepted(receiver, completion) of a suspend block,
 * B is intercepted.
 */
public final class qt2 {
    private qt2() {
    }

    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
