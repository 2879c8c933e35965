package unnamed;

/** A share card's background coded "u" in a shared card, one the card's text does not describe further. */
public final class StyleUnknown implements PlaylistConstants {
    public static final StyleUnknown INSTANCE = new StyleUnknown();

    private StyleUnknown() {
    }

    @Override
    public String toString() {
        return "StyleUnknown";
    }
}
