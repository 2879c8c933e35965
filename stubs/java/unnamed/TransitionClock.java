package unnamed;

/**
 * Stands in for androidx.compose.animation.core.SeekableTransitionState as its frame steps
 * (PlaybackClockTask) drive it: the last frame's time, the animation duration scale, the
 * animations of the initial states still running, the animation towards the target (pending), and
 * the transition's progress, which the animations' progress sets.
 */
public class TransitionClock {
    public long lastFrameNanos;
    public float durationScale = 1.0f;
    public final GrowableArray animations = new GrowableArray(new Object[16]);
    public FrameObserver observer;
    public ClockAnimation pendingAnimation;
    /** The duration (nanoseconds) the animation towards the target runs over. */
    public long currentTarget;
    public float fraction;

    /** Plays the animation on by deltaNanos: its progress is the share of its duration played (1 when it has none). */
    public static void advance(ClockAnimation animation, long deltaNanos) {
        animation.playTimeNanos += deltaNanos;
        animation.progress = animation.target <= 0 ? 1.0f : Math.min(1.0f, (float) animation.playTimeNanos / animation.target);
    }

    /** The transition's fraction follows the animation's progress. */
    public void updateProgress(float progress) {
        fraction = progress;
    }

    /** seekToFraction: the transition's values are read again at the fraction (the observer is told). */
    public void refresh() {
        if (observer != null) {
            observer.invalidate();
        }
    }
}
