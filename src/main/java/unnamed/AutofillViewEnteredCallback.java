/*
 * Tells the platform AutofillManager that a virtual autofill child of the host view has been
 * entered, and passes its bounds. The four numeric arguments become the left, top, right and
 * bottom of the Rect, and viewId names the virtual child.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEnteredCallback extends e83 implements ComposableItemContent {
    public final AutofillFocusTracker host;
    public final int viewId;

    public AutofillViewEnteredCallback(AutofillFocusTracker autofillFocusTracker, int i) {
        super(4);
        this.host = autofillFocusTracker;
        this.viewId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();

        AutofillFocusTracker host = this.host;

        CompatHelper helper = host.platformManager;
        ComposeOwner view = host.view;
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);

        // helper.target must hold an AutofillManager; any other object makes this cast throw
        // ClassCastException.
        AutofillManager autofillManager = (AutofillManager) helper.target;
        autofillManager.notifyViewEntered(view, this.viewId, rect);

        return ty8.a;
    }
}
