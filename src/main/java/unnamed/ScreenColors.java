package unnamed;

/** A player screen's colours (ScaffoldContent's destination): the primary (its background) and the secondary colour. */
public final class ScreenColors {
    public final long primary;
    public final long secondary;

    public ScreenColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
