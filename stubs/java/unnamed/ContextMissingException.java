// Stands in for Koin's MissingAndroidContextException under the name ContextMissingException: the
// container has no Android Context (androidContext() was not declared).
package unnamed;

public class ContextMissingException extends RuntimeException {
    public ContextMissingException(String message, int unused) {
        super(message);
    }
}
