package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineScope(context) under the name some files make it by; joined to AppCoroutineScope.
 */
public final class SimpleScope extends AppCoroutineScope {
    public SimpleScope(CoroutineContext context) {
        super(context);
    }
}
