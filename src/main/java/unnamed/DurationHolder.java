package unnamed;

/** A value that gives its duration (microseconds) to a DurationSupplier of kind 1. */
public class DurationHolder {
    public long durationUs;
}
