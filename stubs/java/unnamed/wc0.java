package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonColors (short name): the container and content
 * colours, enabled and disabled. ButtonPalette and ButtonColorSet are its longer names; the files
 * also give the name ButtonColors to FontWeight, so ButtonColors (a FontWeight made from four
 * colours) is the class that holds them.
 */
public interface wc0 {
    /** The container colour for the enabled state. */
    long containerColor(boolean enabled);

    /** The content colour for the enabled state. */
    long contentColor(boolean enabled);
}
