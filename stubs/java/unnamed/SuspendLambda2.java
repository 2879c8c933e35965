// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a compiled suspend lambda) under the name some
// files extend; joined to SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** True when an open-options array lacks StandardOpenOption.READ, i.e. READ must still be added. */
    public static boolean needsReadOption(Object[] options) {
        if (options == null) {
            return true;
        }
        for (Object option : options) {
            if (option == java.nio.file.StandardOpenOption.READ) {
                return false;
            }
        }
        return true;
    }
}
