// Stands in for a Compose ripple's animation owner: animateTo(owner, target, continuation) animates its
// alpha to target. The stand-in draws nothing, so the value is taken at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class TransitionOwner {
    public float value;

    public static Object animateTo(TransitionOwner owner, float target, Continuation continuation) {
        owner.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
