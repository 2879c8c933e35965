// Stands in for the Compose runtime's PlatformOptimizedCancellationException under the name
// EnumBase: a cancellation with a fixed message that records no stack trace (the compose
// coroutines cancel with it often). The int is the compiled default-argument mask, not used.
package unnamed;

import java.util.concurrent.CancellationException;

public class EnumBase extends CancellationException {
    public EnumBase(String message, int mask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
