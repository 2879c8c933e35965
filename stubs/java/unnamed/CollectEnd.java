// Stands in for the KotlinNothingValueException that compiled Kotlin throws after a call returning
// Nothing (here: collecting a flow that never completes) returned after all.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CollectEnd {
    private CollectEnd() {
    }

    public static KotlinNothingValueException unreachable() {
        throw new KotlinNothingValueException();
    }
}
