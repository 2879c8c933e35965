/*
 * Pairs an IllegalStateException with an ExceptionContext through ThrowableWrapper.
 */
package unnamed;

public final class WrappedIllegalStateException extends ThrowableWrapper {
    public WrappedIllegalStateException(IllegalStateException error, ExceptionContext context) {
        super(error, context);
    }
}
