// Stands in for Kotlin's Intrinsics.areEqual under the name ValueCompare.
package unnamed;

import java.util.Objects;

public final class ValueCompare {
    private ValueCompare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
