/*
 * A NestedScrollHandler with fixed behaviour: getDelay is always 0, select returns its third
 * argument unchanged, and createSnapshot wraps the second long in a VelocityValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DefaultSpec implements NestedScrollHandler {
    @Override // unnamed.NestedScrollHandler
    public final Object createSnapshot(long j, long j2, Continuation continuation) {
        return new VelocityValue(j2);
    }

    @Override // unnamed.NestedScrollHandler
    public final long getDelay(int i, long j) {
        return 0L;
    }

    @Override // unnamed.NestedScrollHandler
    public final long select(long j, int i, long j2) {
        return j2;
    }
}
