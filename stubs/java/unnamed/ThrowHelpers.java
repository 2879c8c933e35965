// Stands in for Kotlin's generated failure of a super call with default arguments (an
// UnsupportedOperationException with the given message).
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
