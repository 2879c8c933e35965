// Stands in for Compose foundation's stylus handwriting check under the name HandwritingSupport:
// the platform offers stylus handwriting in text fields from API 34 on.
package unnamed;

import android.os.Build;

public final class HandwritingSupport {
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 34;

    private HandwritingSupport() {
    }
}
