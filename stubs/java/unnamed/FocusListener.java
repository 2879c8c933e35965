package unnamed;

/**
 * Stands in for Compose UI's FocusListener: told by the focus owner when focus moves from one focus
 * target to another (either side may be null).
 */
public interface FocusListener {
    void onFocusChanged(FocusTarget previous, FocusTarget current);
}
