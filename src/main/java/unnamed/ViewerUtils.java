package unnamed;

/**
 * Grab-bag name for HelperUtils' node and Compose helpers (tile modes, composite key hash, layout
 * requests), plus a draw refresh.
 */
public abstract class ViewerUtils extends HelperUtils {

    /**
     * Asks a draw node to draw again. The stand-in renderer draws nothing: the node's new values
     * are read the next time it is used, so there is nothing to schedule.
     */
    public static void refresh(Object node) {
    }

    /** The settings section headers' text style (the back header's: TextStyles.headerStyle). */
    public static final Object style = TextStyles.headerStyle();
}
