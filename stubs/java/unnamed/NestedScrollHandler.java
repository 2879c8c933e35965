package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the names its
 * implementations use: preScroll/getDelay (onPreScroll), postScroll/select (onPostScroll) and
 * createSnapshot (onPostFling). An implementation overrides one name of each; the connection's
 * calls (under their plain and short names, the short ones NestedScrollConnection's) reach it.
 */
public interface NestedScrollHandler extends NestedScrollConnection {
    default long preScroll(int source, long available) {
        return 0L;
    }

    default long getDelay(int source, long available) {
        return preScroll(source, available);
    }

    default long postScroll(long consumed, int source, long available) {
        return 0L;
    }

    default long select(long consumed, int source, long available) {
        return postScroll(consumed, source, available);
    }

    default Object createSnapshot(long consumed, long available, Continuation continuation) {
        return new p49(0L);
    }

    @Override
    default long onPreScroll(int source, long available) {
        return getDelay(source, available);
    }

    @Override
    default long onPostScroll(long consumed, int source, long available) {
        return select(consumed, source, available);
    }

    @Override
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return createSnapshot(consumed, available, continuation);
    }
}
