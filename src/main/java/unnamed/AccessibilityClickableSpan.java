/*
 * A text span that, when tapped, passes its stored action id to the host's delegate through
 * performAction, with a Bundle holding the virtual view id.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final AccessibilityHelper host;
    public final int virtualViewId;

    /**
     * The arguments are view id, host, then action; swapping the two ints sends the wrong action
     * and id.
     */
    public AccessibilityClickableSpan(int i, AccessibilityHelper accessibilityHelper, int i2) {
        this.virtualViewId = i;
        this.host = accessibilityHelper;
        this.action = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id is carried only inside the bundle under this key, and the View given to onClick
        // is not used.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.host.delegate.performAction(this.action, bundle);
    }
}
