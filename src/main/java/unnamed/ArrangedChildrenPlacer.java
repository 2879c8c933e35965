package unnamed;

import java.util.ArrayList;

/** The placement lambda over a fixed child list (ChildrenPlacer) under the name the measure policies use. */
public final class ArrangedChildrenPlacer implements vg2 {
    public final ChildrenPlacer placer;

    public ArrangedChildrenPlacer(int kind, ArrayList children) {
        this.placer = new ChildrenPlacer(kind, children);
    }

    @Override
    public Object invoke(Object scope) {
        return placer.invoke(scope);
    }
}
