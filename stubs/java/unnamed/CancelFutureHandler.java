// Stands in for kotlinx.coroutines' CancelFutureOnCancel under the name CancelFutureHandler: when
// the waiting continuation is cancelled, the scheduled resume is cancelled too.
package unnamed;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class CancelFutureHandler implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Future<?> future;

    public CancelFutureHandler(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
