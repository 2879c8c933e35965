// Stands in for kotlin's checkNotNull(value) { message } under the name NullChecks.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
