package unnamed;

/**
 * How the podcast home lays out its card sections for the window width: the columns of the small
 * and the large cards, the rows a section shows, and the most cards a section shows (6, or 8 on an
 * expanded width). GUESS: the names; the podcast home reads only the cap.
 */
public final class ColumnSpec {
    public final int smallColumns;
    public final int largeColumns;
    public final int rows;
    public final int maxItems;

    public ColumnSpec(int smallColumns, int largeColumns, int rows, int maxItems) {
        this.smallColumns = smallColumns;
        this.largeColumns = largeColumns;
        this.rows = rows;
        this.maxItems = maxItems;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnSpec spec && spec.smallColumns == smallColumns && spec.largeColumns == largeColumns
                && spec.rows == rows && spec.maxItems == maxItems;
    }

    @Override
    public int hashCode() {
        return ((smallColumns * 31 + largeColumns) * 31 + rows) * 31 + maxItems;
    }
}
