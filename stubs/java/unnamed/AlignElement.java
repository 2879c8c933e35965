package unnamed;

import java.util.Objects;

/**
 * Stands in for the layout scopes' align modifier elements (a child's own alignment in a row,
 * column or box): the element records its alignment, as this stand-in measures nothing.
 */
public class AlignElement implements ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(alignment, ((AlignElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align[" + alignment + "]";
    }
}
