// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the platform node
// info it wraps, on which a clickable span performs its action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper {
    public final AccessibilityNodeInfo delegate;

    public AccessibilityHelper(AccessibilityNodeInfo delegate) {
        this.delegate = delegate;
    }
}
