// Stands in for a data class constructor's non-null parameter checks under the name DataHelpers.
package unnamed;

import java.util.Objects;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
