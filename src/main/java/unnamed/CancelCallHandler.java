package unnamed;

import kotlin.jvm.functions.Function1;

/** Cancels an API call when the coroutine waiting for its response is cancelled. */
public final class CancelCallHandler implements Function1<Throwable, kotlin.Unit> {
    public final HttpCall call;
    public final int kind;

    public CancelCallHandler(HttpCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
