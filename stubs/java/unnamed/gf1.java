package unnamed;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState under its short name: the project's
 * derived state (DerivedState2), made by derivedStateOf(policy, calculation) (gv2.s).
 */
public class gf1 extends DerivedState2 {
    public gf1(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
