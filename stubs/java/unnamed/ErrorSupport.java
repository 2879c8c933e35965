// Stands in for the Kotlin compiler's marker after a call that never returns (throw
// KotlinNothingValueException) under the name ErrorSupport.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
