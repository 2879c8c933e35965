/*
 * Wraps one action view in a FrameLayout and keeps it as a CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements ActionViewCallbacks {
    public final CollapsibleActionView collapsibleView;

    public ActionViewContainer(View actionView) {
        super(actionView.getContext());
        // Throws ClassCastException unless actionView implements CollapsibleActionView, and then
        // nothing is added.
        this.collapsibleView = (CollapsibleActionView)actionView;
        addView(actionView);
    }
}
