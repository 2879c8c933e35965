/*
 * Suspend-shaped step that takes an Element and a float, and finishes through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationStep {
    Object animate(Element element, float f, Continuation continuation);
}
