// Stands in for androidx.core's ResourcesCompat.sTempTypedValue under the name FontLock: the
// per-thread scratch TypedValue the resource loaders reuse.
package unnamed;

import android.util.TypedValue;

public final class FontLock {
    public static final ThreadLocal<TypedValue> lock = new ThreadLocal<>();

    private FontLock() {
    }
}
