// Stands in for Compose's ImageVectorCache (LocalImageVectorCache): the vectors inflated from XML
// resources, by theme and id, each held through a WeakReference.
package unnamed;

import java.util.HashMap;

public final class VectorCache {
    public final HashMap entries = new HashMap();
}
