package unnamed;

/**
 * The back dispatcher's answers to the platform callback, by kind: 0 and 2 the back gesture ended
 * in a back (API 34 and API 33), 1 the gesture was cancelled.
 */
public final class BackLifecycleAction implements Action2 {
    public final BackCallbackDispatcher dispatcher;
    public final int kind;

    public BackLifecycleAction(BackCallbackDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.dispatcher.onBackCancelled();
        } else {
            this.dispatcher.onBackInvoked();
        }
        return ty8.a;
    }
}
