// Stands in for the executors media3's session code builds from a session (a lambda over
// MediaSessionImpl): kind 3 runs each task on the session's application thread (at once when already
// there), where a play request's resumption result is handled.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable task) {
        switch (kind) {
            case 3:
                ((SessionImpl) target).postToApp(task);
                return;
            default:
                throw new IllegalArgumentException("DispatchExecutor kind " + kind);
        }
    }
}
