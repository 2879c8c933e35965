/*
 * Two optional callbacks, onStart and onStop, whose default bodies do nothing.
 */
package unnamed;

public interface LifecycleListener {

    public default void onStart() {}

    public default void onStop() {}
}
