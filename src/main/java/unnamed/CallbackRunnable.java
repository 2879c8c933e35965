/*
 * Runs the stored callback once per run() call with a constant picked by kind: 0 passes
 * Boolean.FALSE, 1 passes Bounds.EMPTY, and any other kind, for example 2 or -1, passes
 * Boolean.TRUE.
 */
package unnamed;

public final class CallbackRunnable implements CleanupRunnable {
    public final int kind;
    public final ValueCallback callback;

    public CallbackRunnable(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.CleanupRunnable
    public final void run() {
        int kind = this.kind;
        ValueCallback callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(Boolean.FALSE);
                return;
            case 1:
                callback.invoke(Bounds.EMPTY);
                return;
            default:
                callback.invoke(Boolean.TRUE);
                return;
        }
    }
}
