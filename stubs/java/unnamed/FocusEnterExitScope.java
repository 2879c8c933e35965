package unnamed;

/**
 * Stands in for Compose's FocusEnterExitScope: the direction focus is moving in (a FocusDirection
 * value) and whether the move is cancelled (cancelFocusChange sets it).
 */
public class FocusEnterExitScope {
    public int direction;
    public boolean cancelled;
}
