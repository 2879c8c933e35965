// Stands in for media3's LibraryResult under its short name: the result of a library call (code,
// when it completed, the params, the error and value, and which kind of value). g is the bundle key
// of the result code.
package unnamed;

import android.os.Bundle;

public final class cl3 {
    public static final String g = Integer.toString(0, 36);

    public final int resultCode;
    public final long completionTimeMs;
    public final Bundle params;
    public final zi7 sessionError;
    public final Object value;
    public final int valueType;

    public cl3(int resultCode, long completionTimeMs, Bundle params, zi7 sessionError, Object value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
        this.valueType = valueType;
    }
}
