package unnamed;

/** The share card's custom colour (taken from the cover) as the chosen colour. */
public final class CustomSelection implements ColorChoice {
    public static final CustomSelection INSTANCE = new CustomSelection();

    private CustomSelection() {
    }

    @Override
    public String toString() {
        return "Custom";
    }
}
