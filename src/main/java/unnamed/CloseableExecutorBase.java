/*
 * Abstract dispatcher that can also be closed and exposes the Executor it hands work to.
 * Subclasses supply that executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutorBase extends AbstractDispatcher implements Closeable, AutoCloseable {
    static {
        AbstractDispatcher.Key.getClass();
    }

    public abstract Executor getExecutor();
}
