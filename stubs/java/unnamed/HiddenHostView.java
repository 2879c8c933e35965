package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Compose's RippleHostView (the first view the hidden ripple container holds): a
 * view a ripple's drawable is drawn in. The stand-in draws no ripples, so it only exists as a
 * child of the container.
 */
public final class HiddenHostView extends View {
    public HiddenHostView(Context context) {
        super(context);
    }
}
