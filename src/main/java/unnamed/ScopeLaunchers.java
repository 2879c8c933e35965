package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * launch under the name some files call it by; joined to CoroutineLauncher.
 */
public final class ScopeLaunchers extends BuildersKt2 {
    private ScopeLaunchers() {
    }
}
