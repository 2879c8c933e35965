// Stands in for kotlin.KotlinNullPointerException under this name: the HTTP call adapter's error
// when a response body declared non-null came back null.
package unnamed;

public class NullValueException extends kotlin.KotlinNullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
