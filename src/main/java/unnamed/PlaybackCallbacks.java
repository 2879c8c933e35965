/*
 * Three lifecycle hooks (start, stop and release) that take no arguments and return nothing.
 */
package unnamed;

public interface PlaybackCallbacks {
    void onRelease();

    void onStart();

    void onStop();
}
