/*
 * Mutable holder pairing any value with a long timestamp and an int index.
 */
package unnamed;

public final class TimedValue {
    public Object value;
    public long timestamp;
    public int index;
}
