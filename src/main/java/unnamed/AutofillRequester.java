/*
 * Takes a node's on-screen bounds as four boxed numbers and asks the Android AutofillManager to
 * start autofill for one virtual child of the host view at those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequester extends Lambda implements ComposableItemContent {
    public final AutofillFocusTracker autofillHolder;
    public final FocusNode viewInfo;

    public AutofillRequester(AutofillFocusTracker autofillHolder, FocusNode viewInfo) {
        super(4);
        this.autofillHolder = autofillHolder;
        this.viewInfo = viewInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillFocusTracker tracker = this.autofillHolder;
        // The tracker's single Rect is overwritten in place and then passed to the request, so it
        // always holds the bounds last asked for.
        tracker.bounds.set(left, top, right, bottom);
        CompatHelper autofillHost = tracker.platformManager;
        ComposeOwner view = tracker.view;
        // The focus node's id is used as the virtual view id, so the request targets that node
        // inside the host view.
        int virtualId = this.viewInfo.id;
        Rect rect = tracker.bounds;
        ((AutofillManager) autofillHost.target).requestAutofill(view, virtualId, rect);
        return Unit.INSTANCE;
    }
}
