package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for layouts' placement blocks (Placeable.PlacementScope.() -> Unit): kind 2 places
 * nothing (a box without children); kind 1 places each measured child of the list at the origin.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind) {
        this(kind, null);
    }

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1 && placeables != null) {
            for (Object placeable : placeables) {
                LayoutScope.placeRelativeAt((LayoutScope) scope, (LayoutBox) placeable, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
