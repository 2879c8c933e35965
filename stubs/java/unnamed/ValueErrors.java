// Stands in for Kotlin's error(message + value): an IllegalStateException naming the value.
package unnamed;

public final class ValueErrors {
    private ValueErrors() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
