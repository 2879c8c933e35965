package unnamed;

/**
 * Stands in for Compose's TextSelectionColors under the name SelectionColors: the colour of the
 * selection handles and of the selected text's background (packed colours).
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof SelectionColors colors && handleColor == colors.handleColor && backgroundColor == colors.backgroundColor);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + Long.toHexString(handleColor) + ", selectionBackgroundColor="
                + Long.toHexString(backgroundColor) + ")";
    }
}
