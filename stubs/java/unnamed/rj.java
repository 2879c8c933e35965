package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose UI's AndroidComposeView (short name rj): ComposeOwner, the stand-in's owner
 * view, extends it. t is the runnable posted to the view's handler to re-send the last motion event
 * (ComposeOwner sets it to its motionRunnable).
 */
public abstract class rj extends FrameLayout {
    public Runnable t;

    protected rj(Context context) {
        super(context);
    }
}
