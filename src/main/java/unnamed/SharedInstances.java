/*
 * Holds a singleton instance and one SharedState created at class load.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final SharedState shared = new SharedState();
}
