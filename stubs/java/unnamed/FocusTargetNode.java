package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusTargetNode under its long name: the short-named n62
 * (focus state, properties) seen as a FocusTarget. focusable: the target takes key events itself
 * (FocusKeyHandler then lets it handle a move).
 */
public class FocusTargetNode extends n62 implements FocusTarget {
    public boolean focusable = true;

    /** invalidateFocusTarget: the node's focus properties are read again; the stand-in keeps none beyond focusable. */
    public void invalidateFocus() {
    }
}
