package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under its long name. This stand-in lays
 * nothing out: only the policies the project wrote measure; the intrinsics have no default here.
 */
public interface MeasurePolicy {
    MeasureResult measure(ComposerFactory scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not part of this stand-in");
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic measurement is not part of this stand-in");
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not part of this stand-in");
    }

    default int maxIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic measurement is not part of this stand-in");
    }
}
