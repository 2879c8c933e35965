// Stands in for kotlinx.coroutines' DisposeOnCompletion (kind 0, the only one built): when the job
// completes, the handle (a timeout's DisposableHandle) is disposed, so nothing is left pending.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class HandleDisposer extends CompletionHandler {
    public final int kind;
    public final DisposableHandle handle;

    public HandleDisposer(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public boolean onCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
