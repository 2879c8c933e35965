package unnamed;

/**
 * An unchecked exception that carries a failure as its cause together with the context it happened
 * in (WrappedIllegalStateException wraps an IllegalStateException this way).
 */
public class ThrowableWrapper extends RuntimeException {
    public final ExceptionContext context;

    public ThrowableWrapper(Throwable cause, ExceptionContext context) {
        super(cause);
        this.context = context;
    }
}
