// Stands in for kotlinx.coroutines.CoroutineScopeKt's scope.cancel(): cancels the scope's job and its children.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHandle {
    private ScopeHandle() {
    }

    public static void cancel(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
