// Stands in for the placement block of a size-animation node (kind 10): the measured child is placed at
// the node's origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLayoutBlock implements Function1<Object, Object> {
    public final Object node;
    public final int kind;
    public final LayoutBox placeable;

    public SizeLayoutBlock(Object node, int kind, LayoutBox placeable) {
        this.node = node;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeRelativeAt((LayoutScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
