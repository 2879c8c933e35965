/*
 * Callback told of a changed range as a new start value and end value.
 */
package unnamed;

public interface TimeRangeListener {
    void onRangeChanged(long newStartMs, long newEndMs);
}
