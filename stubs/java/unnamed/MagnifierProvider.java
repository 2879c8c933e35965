// Stands in for androidx.compose.foundation's PlatformMagnifierFactory: makes the platform
// magnifier for a view; isModern says whether it is the API 29+ one (size, zoom, corners).
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean isModern();

    ComposePlatformMagnifier create(View view, DensityScope density);
}
