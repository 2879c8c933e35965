/*
 * Places every child box of a list at offset (0, 0) when invoked with a PlacementScope. The kind
 * fixed at construction picks the placement call: kinds 0 and 1 use placeChildTop, kind 2 uses
 * placeChildRelative, and any other kind uses placeChildWithLayer. Every branch returns
 * Unit.INSTANCE, and an empty list places nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildrenPlacer extends Lambda implements vg2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches the default branch.
     */
    public final int kind;
    public final ArrayList children;

    public ChildrenPlacer(int kind, ArrayList children) {
        super(1);
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) input;
                // The size is read once before the loop, and children are placed in list order
                // starting at index 0.
                int size = this.children.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeChildTop(scope,
                            (LayoutBox) this.children.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) input;
                // Same effect as kind 0, written as an inclusive loop: an empty list gives
                // lastIndex -1 and the guard skips placement, while three children place indexes
                // 0, 1 and 2 and return after index 2.
                int lastIndex = this.children.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementScope.placeChildTop(scope,
                                (LayoutBox) this.children.get(index), 0, 0);
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) input;
                int size = this.children.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeChildRelative(scope,
                            (LayoutBox) this.children.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope scope = (PlacementScope) input;
                int size = this.children.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeChildWithLayer(scope,
                            (LayoutBox) this.children.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
