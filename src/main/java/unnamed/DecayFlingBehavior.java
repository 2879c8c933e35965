package unnamed;

import kotlin.coroutines.Continuation;

public class DecayFlingBehavior implements k12 {
    public v81 a;
    public final MotionDurationScale b;

    /**
     * b is always ScrollableKt.c. Only a comes from the caller, and a can be replaced later.
     */
    public DecayFlingBehavior(v81 decay) {
        MotionDurationScale scale = ScrollableKt.c;
        this.a = decay;
        b = scale;
    }

    @Override
    public final Object a(ba7 scope, float velocity, Continuation continuation) {
        DecayFlingLoop block = new DecayFlingLoop(velocity, this, scope, null);
        return zf9.R(b, block, continuation);
    }
}
