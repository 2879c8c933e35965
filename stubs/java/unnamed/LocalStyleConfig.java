// Stands in for androidx.window's WindowMetrics under the name LocalStyleConfig: a window's bounds
// and its display density.
package unnamed;

import android.graphics.Rect;

public final class LocalStyleConfig {
    public final Rect bounds;
    public final float density;

    public LocalStyleConfig(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
