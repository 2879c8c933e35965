// Stands in for media3's LibraryResult under its short name: the same result (LibraryResult), with
// g the bundle key of the result code.
package unnamed;

public final class cl3 extends LibraryResult {
    public static final String g = KEY_CODE;

    public cl3(int resultCode, long completionTimeMs, ResultExtra params, SessionError sessionError, Object value, int valueType) {
        super(resultCode, completionTimeMs, params, sessionError, value, valueType);
    }
}
