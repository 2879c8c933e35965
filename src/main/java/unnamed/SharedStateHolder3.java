/*
 * One process-wide atomic reference, starting at StateSentinels.NONE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder3 {
    public static final AtomicReference current = new AtomicReference(StateSentinels.NONE);
}
