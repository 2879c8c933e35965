package unnamed;

/** One placeholder's value in a template's table: its text (null when it has none). */
public final class PlaceholderValue {
    public final String text;

    public PlaceholderValue(String text) {
        this.text = text;
    }
}
