package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a cancelled continuation runs, chosen by kind: 2 cancels the pointer-input handler's
 * pending wait for the next event (the handler's awaiting continuation, which is then dropped).
 */
public final class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 2: {
                DensityDelegate<?> handler = (DensityDelegate<?>) target;
                kotlinx.coroutines.CancellableContinuation<Object> awaiter = handler.getAwaiter();
                if (awaiter != null) {
                    awaiter.cancel(cause);
                }
                handler.setAwaiter(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CancelHandler kind " + kind);
        }
    }
}
