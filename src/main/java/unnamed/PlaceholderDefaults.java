package unnamed;

/** What a template's placeholder becomes when the table has no text for it (GUESS: empty). */
public final class PlaceholderDefaults {
    public static final String fallback = "";

    private PlaceholderDefaults() {
    }
}
