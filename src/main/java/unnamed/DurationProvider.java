/*
 * Single-method contract: given an lj0 value and a period index, return a long duration.
 */
package unnamed;

public interface DurationProvider {

    long getDurationUs(lj0 timeline, int periodIndex);
}
