// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: startNode the nested
// scroll node it is attached to, b its last known parent node, c the callback that gives the nested
// coroutine scope, d the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class NestedScrollFlingDispatcher {
    public u35 startNode;
    public Object b;
    public Object c;
    public CoroutineScope d;

    /** dispatchPreFling: what the parents take of a fling's velocity before it runs (none without parents). */
    public float dispatchPreFling(float available) {
        return 0f;
    }

    /** dispatchPostFling: what the parents take of what the fling left (none without parents). */
    public float dispatchPostFling(float consumed, float available) {
        return 0f;
    }
}
