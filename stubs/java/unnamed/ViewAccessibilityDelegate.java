// Stands in for androidx.core.view.AccessibilityDelegateCompat under the name
// ViewAccessibilityDelegate: a view's accessibility delegate whose default behaviour is the
// platform's own (originalDelegate), which subclasses extend.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class ViewAccessibilityDelegate {
    /** The platform's default delegate, which does what a view does with no delegate set. */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return originalDelegate.performAccessibilityAction(view, action, arguments);
    }
}
