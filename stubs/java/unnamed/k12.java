package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.foundation.gestures.FlingBehavior (short name): a performs a fling
 * with the given velocity in a scroll scope and returns the velocity left over.
 */
public interface k12 {
    Object a(ba7 scope, float velocity, Continuation continuation);
}
