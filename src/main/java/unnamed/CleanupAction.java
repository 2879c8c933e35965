/*
 * Undoes one earlier change when release() runs, and the change is picked by kind: kind 0 lowers
 * the count held in a SharedStateHolder2, kind 1 clears a flag on a Window, and any other kind
 * turns translucent navigation back on through a Controller. Nothing happens when enabled is
 * false.
 */
package unnamed;

import android.view.Window;

public final class CleanupAction implements CleanupRunnable {

    public final int kind;
    public final boolean enabled;

    /**
     * Its runtime type must match kind (SharedStateHolder2, Window or Controller), or the cast in
     * release() throws ClassCastException.
     */
    public final Object target;

    public CleanupAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final void release() {
        boolean acquire = this.enabled;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                if (acquire) {
                    SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) obj;
                    int count = sharedStateHolder2.state.getCount();
                    int i = count - 1;
                    // Keeps the count from going below zero: a count of 3 becomes 2, but 0 stays
                    // 0.
                    if (i < 0) {
                        i = 0;
                    }
                    sharedStateHolder2.state.setCount(i);
                    break;
                }
                break;
            case 1:
                if (acquire) {
                    Window window = (Window) obj;
                    if (window != null) {
                        window.clearFlags(128);
                    }
                    break;
                }
                break;
            default:
                if (acquire) {
                    Controller controller = (Controller) obj;
                    if (controller != null) {
                        controller.systemBarController.setTranslucentNavigation(true);
                    }
                    break;
                }
                break;
        }
    }
}
