// Stands in for the Kotlin compiler's end of a call that returns Nothing (a state flow's collect never
// returns): reaching it is an error.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class FlowAssertions {
    private FlowAssertions() {
    }

    public static void neverCompletes() {
        throw new KotlinNothingValueException();
    }
}
