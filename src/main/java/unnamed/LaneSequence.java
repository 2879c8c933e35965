/*
 * Places the items of a lazy layout as a callback that receives the placement scope. Both branches
 * mark the scope as placing, place every item of the first list and then of the second list in
 * order, passing the reverse flag to each, clear the mark, and read the state's value. The kind
 * set at construction only chooses the item type: 0 uses one item type, and any other value uses
 * LazyLayoutItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LaneSequence implements Function1 {
    public final int kind;
    public final MutableState state;
    /**
     * Placed before secondItems, in list order; an empty list places nothing.
     */
    public final ArrayList firstItems;
    public final List secondItems;
    /**
     * Passed unchanged to each item's placement call.
     */
    public final boolean reverse;

    public LaneSequence(MutableState state, ArrayList firstItems, List secondItems, boolean reverse, int kind) {
        this.kind = kind;
        this.state = state;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean reverse = this.reverse;
        List secondItems = this.secondItems;
        ArrayList firstItems = this.firstItems;
        ValueHolder state = this.state;
        Unit unit = Unit.INSTANCE;
        PlacementScope placementScope = (PlacementScope) obj;
        switch (kind) {
            case 0: {
                // The placing flag stays set for the whole loop over both lists and is cleared
                // before the state is read.
                placementScope.placing = true;
                int firstSize = firstItems.size();
                for (int index = 0; index < firstSize; index++) {
                    ((mg3) firstItems.get(index)).placeItems((Placer) placementScope, reverse);
                }
                int secondSize = secondItems.size();
                for (int index = 0; index < secondSize; index++) {
                    ((mg3) secondItems.get(index)).placeItems((Placer) placementScope, reverse);
                }
                placementScope.placing = false;
                // The state's value is read after placement and the result is not used.
                state.getValue();
                return unit;
            }
            default: {
                placementScope.placing = true;
                int firstSize = firstItems.size();
                for (int index = 0; index < firstSize; index++) {
                    ((LazyLayoutItem) firstItems.get(index)).place(placementScope, reverse);
                }
                int secondSize = secondItems.size();
                for (int index = 0; index < secondSize; index++) {
                    ((LazyLayoutItem) secondItems.get(index)).place(placementScope, reverse);
                }
                placementScope.placing = false;
                state.getValue();
                return unit;
            }
        }
    }
}
