/*
 * When cancellation is reported, disposes the handle of each AwaitAllNode it holds, in array
 * order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationCallback {
    public final AwaitAllNode[] handles;

    public DisposeHandlersOnCancel(AwaitAllNode[] nodes) {
        this.handles = nodes;
    }

    public final void disposeAll() {
        for (AwaitAllNode node : this.handles) {
            Action3 handle = node.handle;
            if (handle != null) {
                handle.dispose();
            } else {
                // A node whose handle was never set raises an exception here, which stops the
                // loop; handles of the nodes after it are not disposed.
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public final void onCancel(Throwable th) {
        disposeAll();
    }

    @Override
    public final String toString() {
        // Joining the array to a string prints its identity form, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
