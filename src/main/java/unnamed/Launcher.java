package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The coroutine launch builder (see CoroutineLauncher) under the name the drag handlers use. */
public final class Launcher extends BuildersKt2 {
    private Launcher() {
    }
}
