/*
 * Mirrors IME visibility into a caller-supplied AtomicBoolean whenever the window's controllable
 * insets change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * Owned by the caller; this class only writes it, once per callback.
     */
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
        // 8 is the IME insets type mask.
        this.imeVisible.set((types & 8) != 0);
    }
}
