package unnamed;

/** The accent colour pair of a selected element (a chosen pill, chip or tab): its fill and what is drawn on it. */
public final class AccentColors {
    public final long container;
    public final long onContainer;

    public AccentColors(long container, long onContainer) {
        this.container = container;
        this.onContainer = onContainer;
    }
}
