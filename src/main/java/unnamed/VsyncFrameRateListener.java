/*
 * Tracks the latest vsync time and frame interval through Choreographer vsync callbacks while
 * listening for display changes. onFrame registers for display events and asks for a vsync;
 * onVsync records both values and schedules a DelayedAction 500 ms later. A change on display 0
 * asks for a fresh vsync, and onDisplayChange undoes the registration and resets both values to
 * -9223372036854775807.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncFrameRateListener extends DisplayFrameListener implements Choreographer.VsyncCallback {
    public final Handler handler = AudioUtil.m(null);

    public VsyncFrameRateListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void onDisplayChange() {
        this.displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        this.lastVsyncNanos = -9223372036854775807L;
        this.lastDisplayChangeNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            this.handler.removeCallbacksAndMessages(null);
            this.choreographer.removeVsyncCallback(this);
            // Removing before posting keeps at most one vsync callback queued.
            this.choreographer.postVsyncCallback(this);
        }
    }

    @Override
    public final void onFrame() {
        Handler listenerHandler = AudioUtil.m(null);
        this.displayManager.registerDisplayListener(this, listenerHandler);
        this.choreographer.removeVsyncCallback(this);
        this.choreographer.postVsyncCallback(this);
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.lastVsyncNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelineArr = frameData.getFrameTimelines();
        long intervalNanos;
        if (frameTimelineArr.length >= 2) {
            // Interval between the first two frame timelines' expected presentation times:
            // 1,000,000 and 17,666,666 ns give 16,666,666 ns, about 60 Hz; a zero difference or
            // fewer than two timelines stores -9223372036854775807 instead.
            intervalNanos = frameTimelineArr[1].getExpectedPresentationTimeNanos() - frameTimelineArr[0].getExpectedPresentationTimeNanos();
            if (intervalNanos == 0) {
                intervalNanos = -9223372036854775807L;
            }
            this.lastDisplayChangeNanos = intervalNanos;
        } else {
            intervalNanos = -9223372036854775807L;
            this.lastDisplayChangeNanos = -9223372036854775807L;
        }
        // Clearing first keeps only the newest delayed action queued.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new DelayedAction(5, this), 500L);
    }
}
