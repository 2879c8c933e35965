/*
 * An action that, when run, passes the captured Runnable to removeCallbacks on the captured host's
 * handler.
 */
package unnamed;

public final class RemoveCallbacksAction implements Action3 {
    public final ViewHost host;
    public final Runnable action;

    public RemoveCallbacksAction(ViewHost viewHost, Runnable runnable) {
        this.host = viewHost;
        this.action = runnable;
    }

    @Override // unnamed.Action3
    public final void run() {
        Runnable runnable = this.action;
        this.host.handler.removeCallbacks(runnable);
    }
}
