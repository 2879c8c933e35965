package unnamed;

/**
 * The scoped body of SuspendingPointerHandler kind 0 (nothing builds kind 0). GUESS: it ends at once.
 */
public final class FetchCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FetchCall(Object pointerScope, PlaybackListener4 listener, DownloadController controller, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
