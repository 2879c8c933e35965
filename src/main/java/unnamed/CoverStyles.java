package unnamed;

/** The cover styles the player panels draw the cover in. */
public final class CoverStyles {
    /** The small cover style (GUESS: what it sets is unknown). */
    public static final CoverStyle miniPlayer = new CoverStyle() {
    };

    private CoverStyles() {
    }
}
