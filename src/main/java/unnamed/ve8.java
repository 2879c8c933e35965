/*
 * Extends j33 with a parent Job; y returns false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ve8 extends j33 {
    @Override
    public final boolean y(Throwable th) {
        return false;
    }

    public ve8(Job parent) {
        super(parent);
    }
}
