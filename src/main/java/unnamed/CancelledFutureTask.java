/*
 * Task that calls cancel(false) as it is built, plus one shared instance made at class load, which
 * is left null when Config.disabled is set.
 */
package unnamed;

public final class CancelledFutureTask extends CancellableTask {
    public static final CancelledFutureTask sharedInstance;

    static {
        CancelledFutureTask cancelledFutureTask;
        if (Config.disabled) {
            cancelledFutureTask = null;
        } else {
            cancelledFutureTask = new CancelledFutureTask();
        }
        sharedInstance = cancelledFutureTask;
    }

    public CancelledFutureTask() {
        cancel(false);
    }
}
