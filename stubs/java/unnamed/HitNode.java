package unnamed;

/** Stands in for Compose UI's LayoutNode (ne3) under the name the hit-test sources give it: hitTest is ne3.A. */
public abstract class HitNode extends ne3 {
    public void hitTest(long pointerPosition, HitResults results, int pointerType, boolean isInLayer) {
        A(pointerPosition, results, pointerType, isInLayer);
    }
}
