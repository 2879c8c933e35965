/*
 * Adds nothing to WindowInsetsCompatBase: both constructors pass a builder, plus either another
 * instance or platform WindowInsets, straight to it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(WindowInsetsBuilder windowInsetsBuilder, WindowInsetsCompatImpl compat) {
        super(windowInsetsBuilder, compat);
    }

    public WindowInsetsCompatImpl(WindowInsetsBuilder windowInsetsBuilder, WindowInsets windowInsets) {
        super(windowInsetsBuilder, windowInsets);
    }
}
