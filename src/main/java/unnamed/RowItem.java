package unnamed;

/** A row of a settings list (label), kind nothing builds yet. */
public final class RowItem {
    public final String label;

    public RowItem(String label) {
        this.label = label;
    }
}
