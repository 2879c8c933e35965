package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The API 29+ insets builder's name for window insets (WindowInsetsCompat): impl is its
 * implementation; create wraps platform insets.
 */
public abstract class InsetsHolder extends SlotSource {
    public WindowInsetsHolder impl;

    protected InsetsHolder() {
    }

    /** Wraps platform insets (WindowInsetsCompat.toWindowInsetsCompat); the view may be null. */
    public static InsetsHolder create(View view, WindowInsets insets) {
        return WindowInsetsCompat.wrap(view, insets);
    }

    /** The platform insets these wrap, or null when they wrap none. */
    public WindowInsets getPlatformInsets() {
        return impl instanceof WindowInsetsCompatBase base ? base.platformInsets : null;
    }
}
