/*
 * Frame-time callback for a TransitionClock. Case 0 only records the first frame time. Other cases
 * turn the elapsed time into a scaled step, advance every running animation and the pending one,
 * and notify the observer.
 */
package unnamed;

public final class PlaybackClockTask implements SingleArgFunction {
    public final int index;
    public final TransitionClock clock;

    public PlaybackClockTask(TransitionClock transitionClock, int i) {
        this.index = i;
        this.clock = transitionClock;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        TransitionClock transitionClock = this.clock;
        // The argument must be a Long frame time in nanoseconds. Any other type fails this cast.
        long longValue = (Long) obj;
        switch (index) {
            case 0:
                // Stores a starting point so that the first real frame measures its delta from
                // here.
                transitionClock.lastFrameNanos = longValue;
                return unit;
            default:
                long j = longValue - transitionClock.lastFrameNanos;
                transitionClock.lastFrameNanos = longValue;
                // Last 1,000,000 and now 17,000,000 gives 16,000,000. With durationScale 2.0 the
                // step becomes 8,000,000.
                long scaledDelta = NumberRounding.roundToLong((double) j / transitionClock.durationScale);
                GrowableArray animations = transitionClock.animations;
                if (animations.isNotEmpty()) {
                    Object[] objArr = animations.content;
                    int i = animations.size;
                    int i2 = 0;
                    for (int i3 = 0; i3 < i; i3++) {
                        ClockAnimation animation = (ClockAnimation) objArr[i3];
                        TransitionClock.advance(animation, scaledDelta);
                        // Every animation is marked done after its step, so the compaction below
                        // removes each one from the list.
                        animation.isDone = true;
                    }
                    FrameObserver observer = transitionClock.observer;
                    if (observer != null) {
                        // Invalidated once per frame, after all steps, not once per animation.
                        observer.invalidate();
                    }
                    // Compact the array, dropping finished animations, then clear the freed tail.
                    int size = animations.size;
                    Object[] items = animations.content;
                    IndexRange range = RangeUtils.until(0, size);
                    int k = range.first;
                    int last = range.last;
                    if (k <= last) {
                        while (true) {
                            // i2 counts the done items seen so far. Each item shifts left by that
                            // count. For flags done, kept, done, the kept item moves to slot 0, i2
                            // ends at 2, slots 1 and 2 are nulled, and size drops to 1.
                            items[k - i2] = items[k];
                            if (((ClockAnimation) items[k]).isDone) {
                                i2++;
                            }
                            if (k == last) {
                                break;
                            }
                            k++;
                        }
                    }
                    ArrayOps.fillRange(items, size - i2, size, null);
                    animations.size -= i2;
                }
                ClockAnimation pending = transitionClock.pendingAnimation;
                if (pending != null) {
                    // The target is refreshed from currentTarget every frame, so a target change
                    // mid-animation is picked up on the next step.
                    pending.target = transitionClock.currentTarget;
                    TransitionClock.advance(pending, scaledDelta);
                    transitionClock.updateProgress(pending.progress);
                    // Cleared only when progress is exactly 1.0f.
                    if (pending.progress == 1.0f) {
                        transitionClock.pendingAnimation = null;
                    }
                    // Runs on every frame while an animation is pending, including the frame that
                    // finishes it.
                    transitionClock.refresh();
                }
                return unit;
        }
    }
}
