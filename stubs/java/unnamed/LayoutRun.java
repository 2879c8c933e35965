// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name
// TypefaceProvider.layoutRun builds it by: one lazy item measured, with the placeables of its
// content and what placing it needs.
package unnamed;

import java.util.List;

public class LayoutRun {
    public final int index;
    public final int spacing;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final VerticalAlignment alignment;
    public final Direction direction;

    public LayoutRun(int index, int spacing, List placeables, long constraints, Object key, VerticalAlignment alignment, Direction direction) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
