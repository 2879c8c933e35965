package unnamed;

import android.view.View;

/**
 * Stands in for Compose's PlatformMagnifierFactory as the magnifier node calls it: makes the
 * platform magnifier shown over view.
 */
public interface SizeHandleFactory {
    TimeRangeListener create(View view, DensityScope density);
}
