package unnamed;

/** Sizes of the player's side panel. */
public final class PanelDimens {
    /** The tallest a highlighted section list grows before it scrolls (dp; GUESS). */
    public static final float MAX_HEIGHT = 480.0F;

    private PanelDimens() {
    }
}
