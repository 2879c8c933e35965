package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for androidx.compose.ui.Modifier.Node (short name): the node an element makes, with
 * its attach state (isAttached; attached is the same flag under the name one file reads), the
 * node it stands for in the chain (node, itself unless delegated), the attach, detach and reset
 * callbacks, and a coroutine scope that lives while the node is attached. The chain's short fields:
 * c kindSet and d aggregateChildKindSet (bit masks of the node kinds at and below the node), e
 * parent and f child (the neighbours in the chain), p isAttached.
 */
public abstract class yw4 {
    public yw4 node = this;
    public boolean isAttached;
    public boolean attached;
    public boolean p;
    public int c;
    public int d;
    public yw4 e;
    public yw4 f;
    private CoroutineScope coroutineScope;

    /** Marks the node attached and runs onAttach. */
    public void markAttached() {
        markAsAttached();
        runAttachLifecycle();
    }

    /** Runs onDetach, cancels the node's scope and marks the node detached. */
    public void markDetached() {
        runDetachLifecycle();
        markAsDetached();
    }

    /** The first half of attaching (as a node chain does it): the node counts as attached. */
    public void markAsAttached() {
        isAttached = true;
        attached = true;
        p = true;
    }

    /** The second half of attaching: onAttach runs. */
    public void runAttachLifecycle() {
        onAttach();
    }

    /** The first half of detaching: onDetach runs while the node is still attached. */
    public void runDetachLifecycle() {
        onDetach();
    }

    /** The second half of detaching: the node's scope is cancelled and it counts as detached. */
    public void markAsDetached() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        isAttached = false;
        attached = false;
        p = false;
    }

    public void onAttach() {
        onStart();
    }

    /** onAttach under the name some nodes override it by (the themed ripple node, ScrollableNode). */
    public void onStart() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** The scope the node's coroutines run in, on the main thread, cancelled when it detaches. */
    /** Modifier.Node.coroutineScope under its short name. */
    public CoroutineScope J0() {
        return getCoroutineScope();
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** The node's coroutine scope, under the name the Kotlin pointer-input code calls. */
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** The node's coroutine scope, under the name the scrollable node's launches read it by. */
    public final CoroutineScope scope() {
        return getCoroutineScope();
    }
}
