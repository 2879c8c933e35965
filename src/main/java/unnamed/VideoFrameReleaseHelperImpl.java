/*
 * Follows vsync and the default display's refresh period for frame release timing. onFrame
 * registers the display listener, posts a frame callback and reads the refresh period; doFrame
 * records each vsync time and reposts itself 500 ms later; onDisplayChanged rereads the period for
 * the default display, and onDisplayChange stops everything and resets both times.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VideoFrameReleaseHelperImpl extends DisplayFrameListener implements Choreographer.FrameCallback {

    public VideoFrameReleaseHelperImpl(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.lastVsyncNanos = frameTimeNanos;
        // Removing before reposting keeps at most one pending callback.
        this.choreographer.removeFrameCallback(this);
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public void onDisplayChange() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        // Both times return to the sentinel also used when the refresh rate can't be read.
        this.lastVsyncNanos = -9223372036854775807L;
        this.lastDisplayChangeNanos = -9223372036854775807L;
    }

    @Override
    public void onDisplayChanged(int i) {
        // Only display 0, the default display, triggers a reread.
        if (i == 0) {
            this.choreographer.removeFrameCallback(this);
            this.choreographer.postFrameCallback(this);
            Display display = this.displayManager.getDisplay(0);
            if (display != null) {
                // The period in nanoseconds is 1e9 divided by the refresh rate: 60 Hz gives
                // 16,666,666 ns.
                this.lastDisplayChangeNanos = (long) (1.0E9d / display.getRefreshRate());
            } else {
                CharUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                this.lastDisplayChangeNanos = -9223372036854775807L;
            }
        }
    }

    @Override
    public void onFrame() {
        // Display changes are delivered through a handler from AudioUtil.createHandler, so
        // onDisplayChanged runs there.
        this.displayManager.registerDisplayListener(this, AudioUtil.createHandler(null));
        this.choreographer.removeFrameCallback(this);
        this.choreographer.postFrameCallback(this);
        Display display = this.displayManager.getDisplay(0);
        if (display != null) {
            this.lastDisplayChangeNanos = (long) (1.0E9d / display.getRefreshRate());
        } else {
            CharUtil.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            this.lastDisplayChangeNanos = -9223372036854775807L;
        }
    }
}
