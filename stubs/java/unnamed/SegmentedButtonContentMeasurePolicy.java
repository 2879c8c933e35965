// Stands in for androidx.compose.material3.SegmentedButtonContentMeasurePolicy: the
// measure policy of a segmented button's content (the check icon and the label). c is the animatable
// offset of the label while the icon comes or goes (null until the first change); the placement block
// (LayoutPlacer, variant 1) places the label at it. The stand-in runs no measure pass.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SegmentedButtonContentMeasurePolicy {
    public final CoroutineScope scope;
    public ck c;

    public SegmentedButtonContentMeasurePolicy(CoroutineScope scope) {
        this.scope = scope;
    }
}
