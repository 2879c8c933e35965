package unnamed;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState: the project's
 * derived state (DerivedState2), made by derivedStateOf(policy, calculation) (gv2.s).
 */
public class DerivedSnapshotState extends DerivedState2 {
    public DerivedSnapshotState(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
