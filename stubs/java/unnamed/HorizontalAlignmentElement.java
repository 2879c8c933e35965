package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope's
 * Modifier.align(alignment), the element that places one child across the column. This stand-in
 * measures nothing, so the element only records the alignment.
 */
public class HorizontalAlignmentElement implements ModifierElement {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignmentElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignmentElement element && element.horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
