package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a throwable raised by a dispatcher. The message includes the dispatcher and the context as
 * text, and getCause returns the stored field.
 */
public final class DispatcherException
        extends Exception {

    public final Throwable cause;

    public DispatcherException(
            Throwable cause,
            AbstractDispatcher dispatcher,
            CoroutineContext context
    ) {
        super(
                "Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context,
                cause
        );

        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {

        return cause;

    }

}
