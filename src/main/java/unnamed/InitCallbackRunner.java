/*
 * Runnable that calls each callback in a copied list, in order. It calls onExecute when mode is 1
 * and onEnter for any other mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int mode;

    public InitCallbackRunner(List list, int mode, Throwable th) {
        NullChecks.checkNotNull(list, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change which callbacks
        // run.
        this.callbacks = new ArrayList(list);
        this.mode = mode;
    }

    @Override
    public final void run() {
        int size = this.callbacks.size();
        if (this.mode != 1) {
            for (int i = 0; i < size; i++) {
                ((InitCallback) this.callbacks.get(i)).onEnter();
            }
            return;
        }
        for (int i2 = 0; i2 < size; i2++) {
            ((InitCallback) this.callbacks.get(i2)).onExecute();
        }
    }
}
