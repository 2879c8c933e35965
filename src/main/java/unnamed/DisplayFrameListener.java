/*
 * Base class for code that reacts to both display changes and frames. Subclasses supply onFrame
 * and onDisplayChange, while the display-added and display-removed callbacks are final and do
 * nothing. It keeps a Choreographer and a DisplayManager plus two nanosecond timestamps marked
 * volatile, so a write on one thread is seen by reads on others.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayFrameListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastDisplayChangeNanos;
    public volatile long lastVsyncNanos;

    public DisplayFrameListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        lastVsyncNanos = -9223372036854775807L;
        lastDisplayChangeNanos = -9223372036854775807L;
    }

    public abstract void onFrame();

    public abstract void onDisplayChange();

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}
