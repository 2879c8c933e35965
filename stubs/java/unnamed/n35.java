package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (short name): P
 * onPreScroll, z onPostScroll (offsets packed in longs), J onPreFling and K onPostFling (suspend;
 * a Velocity, p49). By default a connection consumes nothing.
 */
public interface n35 {
    default long P(int source, long available) {
        return 0L;
    }

    default long z(long consumed, int source, long available) {
        return 0L;
    }

    default Object J(long available, Continuation continuation) {
        return new p49(0L);
    }

    default Object K(long consumed, long available, Continuation continuation) {
        return C0(consumed, available, continuation);
    }

    /** onPostFling under the other short name some connections override; K hands on to it. */
    default Object C0(long consumed, long available, Continuation continuation) {
        return new p49(0L);
    }
}
