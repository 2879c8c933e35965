// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name
// NodeInfoWrapper (AccessibilityHelper under its other name): the platform node info (info) it
// wraps, with the class name and compat actions set on it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper extends AccessibilityHelper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    /** addAction(action): the compat action's platform action on the node info. */
    public void addAction(AccessibilityActionCompat action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }
}
