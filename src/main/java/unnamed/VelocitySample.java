package unnamed;

/** One recorded position of an axis: its time in milliseconds and its value. Reused in the tracker's ring buffer. */
public final class VelocitySample {
    public long time;
    public float value;
}
