// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its short name: its
// connection, its dispatcher (its own when the element gave none), s its last known parent node, and
// V0 the nested coroutine scope (the dispatcher's scope, else the node's own).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class u35 extends ModifierNode {
    public n35 connection;
    public NestedScrollFlingDispatcher flingDispatcher;
    public Object s;

    public u35(n35 connection, NestedScrollFlingDispatcher dispatcher) {
        this.connection = connection;
        this.flingDispatcher = dispatcher != null ? dispatcher : new NestedScrollFlingDispatcher();
    }

    public CoroutineScope V0() {
        CoroutineScope scope = flingDispatcher.d;
        return scope != null ? scope : J0();
    }
}
