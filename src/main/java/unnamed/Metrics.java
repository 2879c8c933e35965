/*
 * Plain mutable holder of an int count, float ratio and int index.
 */
package unnamed;

public final class Metrics {
    public int count;
    public float ratio;
    public int index;
}
