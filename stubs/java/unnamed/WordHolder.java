// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name a lazy
// item's measuring (TypefaceProvider.layoutRun) gives it: the measurables an item index composes to.
package unnamed;

import java.util.List;

public interface WordHolder {
    /** The measurables of the item at index (LazyLayoutMeasureScope.compose(index)). */
    List measurablesAt(int index);
}
