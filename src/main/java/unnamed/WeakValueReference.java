/*
 * Plain WeakReference subclass; the referent can be collected once it is unreachable elsewhere.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public WeakValueReference(Object referent) {
        super(referent);
    }
}
