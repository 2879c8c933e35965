package unnamed;

/** What a template's placeholder becomes when the table has no text for it. GUESS: nothing (an empty text). */
public final class PlaceholderDefaults {
    public static final String fallback = "";

    private PlaceholderDefaults() {
    }
}
