package unnamed;

/** A share card's background left at the default (coded "a" in a shared card). */
public final class StyleNone implements PlaylistConstants {
    public static final StyleNone INSTANCE = new StyleNone();

    private StyleNone() {
    }

    @Override
    public String toString() {
        return "StyleNone";
    }
}
