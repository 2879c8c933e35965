package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Window insets as the app's insets code reads them (androidx WindowInsetsCompat): one
 * implementation (holder; the other names source, impl and mImpl are the same object) over the
 * platform insets, or an empty one.
 */
public class WindowInsetsCompat extends InsetsBuilder implements WindowInsetsBuilder {
    public WindowInsetsHolder holder;
    public WindowInsetsHolder mImpl;

    /** Copy of other's insets; null gives insets with no values. */
    public WindowInsetsCompat(WindowInsetsCompat other) {
        if (other != null && other.holder instanceof WindowInsetsCompatBase base) {
            setImpl(new WindowInsetsCompatImpl(this, base.platformInsets));
        } else {
            setImpl(new WindowInsetsHolder(this));
        }
    }

    private WindowInsetsCompat(WindowInsets insets) {
        setImpl(new WindowInsetsCompatImpl(this, insets));
    }

    private void setImpl(WindowInsetsHolder impl) {
        this.holder = impl;
        this.mImpl = impl;
        this.impl = impl;
        this.source = impl;
    }

    /** Wraps platform insets; a view, when given, supplies its root insets to the implementation. */
    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            compat.holder.setRootWindowInsets(root != null ? new WindowInsetsCompat(root) : null);
            compat.holder.onViewAttached(view.getRootView());
        }
        return compat;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WindowInsetsCompat compat && Objects.equals(holder, compat.holder));
    }

    @Override
    public int hashCode() {
        return holder == null ? 0 : holder.hashCode();
    }
}
