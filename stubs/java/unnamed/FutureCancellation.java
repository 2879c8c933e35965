// Cancels a future when the coroutine waiting for it is cancelled (kind 1).
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.Future;

public class FutureCancellation implements Function1<Object, Object> {
    public final int kind;
    public final Future future;

    public FutureCancellation(int kind, Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
