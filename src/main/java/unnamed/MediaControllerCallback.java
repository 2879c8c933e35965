/*
 * Only onControllerReady must be implemented, and onStart and onStop do nothing by default.
 * observeFlow and notSupported both return a flow failed with ErrorSignal -6.
 */
package unnamed;

public interface MediaControllerCallback {

    static ResultFlow notSupported() {
        return CoroutineLauncher.failed(new ErrorSignal(-6));
    }

    default void onStart() {}

    default void onStop() {}

    void onControllerReady(MediaControllerInterface controller);

    default ResultFlow observeFlow(ScopeHolder scope) {
        return CoroutineLauncher.failed(new ErrorSignal(-6));
    }
}
