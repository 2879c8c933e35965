package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its long
 * name (n35 is the short one, and its members hand on to these): onPreScroll and onPostScroll take
 * and return offsets packed in longs; onPreFling and onPostFling suspend and give a Velocity
 * (p49). By default a connection consumes nothing.
 */
public interface NestedScrollConnection extends n35 {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, int source, long available) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new p49(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new p49(0L);
    }

    @Override
    default long P(int source, long available) {
        return onPreScroll(source, available);
    }

    @Override
    default long z(long consumed, int source, long available) {
        return onPostScroll(consumed, source, available);
    }

    @Override
    default Object J(long available, Continuation continuation) {
        return onPreFling(available, continuation);
    }

    @Override
    default Object K(long consumed, long available, Continuation continuation) {
        return onPostFling(consumed, available, continuation);
    }
}
