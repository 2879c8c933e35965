// Stands in for Kotlin's IllegalStateException(message) factory under the name ExceptionFactory:
// the exception to throw, made but not thrown.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
