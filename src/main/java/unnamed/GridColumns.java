package unnamed;

/** A lazy grid's column setting: a fixed number of columns (GridCells.Fixed). */
public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    /** The number of columns for the window's width class: compact, medium or expanded. */
    public static int columnCount(int compact, int medium, int expanded, Object composer) {
        return WindowSizes.selectByWindowSize(compact, medium, expanded, (UiComposer) composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns that && count == that.count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
