// Stands in for androidx.compose.runtime.CompositionImpl as a recompose scope's owner (RecomposeScopeOwner) under
// its short name: s(scope, instance) is invalidate, the scope's composable runs again in the next pass.
// The stand-in composition, TrackerOwner, extends it; a scope's owner is ty6.a.
package unnamed;

public abstract class hx0 {
    public abstract Object s(ty6 scope, Object instance);

    /**
     * invalidateAll(): everything the composition read may have changed. The stand-in's compositions
     * recompose themselves when a state they read changes, so nothing is queued here.
     */
    public void t() {
    }

    /** deactivate(): the composition keeps no slot state in the stand-in, so there is nothing to drop. */
    public void l() {
    }
}
