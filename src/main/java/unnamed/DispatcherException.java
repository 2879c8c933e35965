/*
 * Wraps a throwable raised by a coroutine dispatcher in a checked exception whose message names
 * the dispatcher and the context, keeping the throwable in two public fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherException
        extends Exception {

    public final Throwable cause;
    /** The same throwable under the name the coroutine copies (CoroutineBase) read it by. */
    public final Throwable original;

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
        this.original = cause;
    }

    /**
     * Returns the field directly; it holds the same throwable also handed to the superclass
     * constructor.
     */
    @Override
    public final Throwable getCause() {

        return cause;

    }

}
