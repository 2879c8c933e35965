// Stands in for kotlin.collections.AbstractMutableSet under the name SimpleMapView extends: a mutable set
// whose size comes from getSize().
package unnamed;

import java.util.AbstractSet;

public abstract class SetBase extends AbstractSet {
    protected SetBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
