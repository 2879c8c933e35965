// Stands in for Coil's ConstraintsSizeResolver under the name ConstraintWaiter: the image node
// reports the layout constraints it is measured with; the image request's size is read from them
// once known (constraints holds the latest, null until the first measure).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstraintWaiter {
    public final MutableStateFlow<ConstraintsHolder> constraints = StateFlowKt.MutableStateFlow(null);

    public void setConstraints(long value) {
        // All-zero constraints (an unmeasured node) say nothing about the size.
        if (value == 0L) {
            return;
        }
        constraints.setValue(new ConstraintsHolder(value));
    }
}
