package unnamed;

/** What the personal FM badge of the player panel shows (MediaHelpers.fmBadge): its label. */
public final class FilterOptions {
    public final String label;

    public FilterOptions(String label) {
        this.label = label;
    }
}
