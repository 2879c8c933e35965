// The task body of WorkManager's Executor.executeAsync: unless the future was cancelled first,
// runs the block and settles the completer with its result or its failure.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedRunner implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final Action2 block;
    public final int kind;

    public GuardedRunner(AtomicBoolean cancelled, FutureCompleter completer, Action2 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
