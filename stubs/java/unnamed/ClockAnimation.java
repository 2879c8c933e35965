package unnamed;

/**
 * Stands in for a seekable transition's running animation (SeekableTransitionState's
 * SeekingAnimationState) as its frame step (PlaybackClockTask) reads it: the time played, the
 * duration it runs over (target, nanoseconds), its progress from 0 to 1, and whether it is done.
 */
public class ClockAnimation {
    public long playTimeNanos;
    public long target;
    public float progress;
    public boolean isDone;
}
