package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A listener run when a future is done (kind 0, Guava's Futures.addCallback): hands the value, or
 * the failure, to the callback.
 */
public final class PostedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public PostedRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** An open posted to a menu's view (kind 1, the action menu's OpenOverflowRunnable): argument is the popup's open. */
    public PostedRunnable(Object target, boolean flag, Object argument, int kind) {
        this(target, kind, argument);
    }

    @Override
    public final void run() {
        if (kind == 1) {
            ((Runnable) argument).run();
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Database callback = (Database) argument;
        Object value;
        try {
            value = ((Future) target).get();
        } catch (ExecutionException failure) {
            callback.onFailure(failure.getCause());
            return;
        } catch (Throwable failure) {
            callback.onFailure(failure);
            return;
        }
        callback.onSuccess(value);
    }
}
