// Stands in for androidx.compose.ui.res.ResourceIdCache under the name ResourceValueCache: the
// resolved TypedValue of each drawable resource id, shared by a composition (LocalResourceIdCache).
// Callers lock it while they read or add an entry.
package unnamed;

public final class ResourceValueCache {
    public final IntValueMap values = new IntValueMap();
}
