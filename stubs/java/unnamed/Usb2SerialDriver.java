package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under the name
 * PlaybackBarContent gives it: the insets of one type mask of the host window (status bars,
 * system bars, ...), as the holder last read them from the view, and whether they are visible.
 */
public class Usb2SerialDriver implements InsetsProvider {
    public final int type;
    public final String name;
    private Insets insets = Insets.NONE;
    private boolean visible = true;

    public Usb2SerialDriver(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public Insets getInsets() {
        return insets;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Takes this type's insets from the window insets the view was given. */
    public void update(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            insets = Insets.toCompatInsets(windowInsets.getInsets(type));
            visible = windowInsets.isVisible(type);
        } else {
            // Before API 30 the platform reports the system window insets as one: the status bar is
            // their top, the navigation bar the other edges; the cutout has its own safe insets.
            int left = windowInsets.getSystemWindowInsetLeft();
            int top = windowInsets.getSystemWindowInsetTop();
            int right = windowInsets.getSystemWindowInsetRight();
            int bottom = windowInsets.getSystemWindowInsetBottom();
            if (type == 1) {
                insets = Insets.of(0, top, 0, 0);
            } else if (type == 2) {
                insets = Insets.of(left, 0, right, bottom);
            } else if (type == 128) {
                android.view.DisplayCutout cutout = Build.VERSION.SDK_INT >= 28 ? windowInsets.getDisplayCutout() : null;
                insets = cutout == null ? Insets.NONE : Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                        cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
            } else {
                insets = Insets.of(left, top, right, bottom);
            }
        }
    }

    @Override
    public int getStart(DensityScope density, DataSource layoutDirection) {
        return layoutDirection == DataSource.Ltr ? insets.left : insets.right;
    }

    @Override
    public int getTop(DensityScope density) {
        return insets.top;
    }

    @Override
    public int getEnd(DensityScope density, DataSource layoutDirection) {
        return layoutDirection == DataSource.Ltr ? insets.right : insets.left;
    }

    @Override
    public int getBottom(DensityScope density) {
        return insets.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Usb2SerialDriver that && type == that.type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
