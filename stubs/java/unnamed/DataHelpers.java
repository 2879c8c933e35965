// Stands in for a data class constructor's non-null parameter checks under the name DataHelpers.
package unnamed;

import java.util.Objects;

public final class DataHelpers extends HashCombiner {
    private DataHelpers() {
    }
}
