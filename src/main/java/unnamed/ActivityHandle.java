/*
 * Supplies a coroutine scope plus a flag saying whether it is active.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ActivityHandle {
    CoroutineScope getScope();

    boolean isActive();
}
