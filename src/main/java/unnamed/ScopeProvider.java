package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The container's app-wide coroutine scope (a singleton, handed to view-models that outlive a
 * screen's work), and the view-models' scope accessor ScreenUtils.scopeOf under this name.
 */
public class ScopeProvider extends ScreenUtils {
    /** Work that must not end with one screen: a supervisor job on the default dispatcher. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public ScopeProvider() {
    }
}
