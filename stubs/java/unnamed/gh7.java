package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsActions (short name): the action keys the
 * autofill walk in AppUiUtils reads (each value an AccessibilityAction, m3).
 */
public final class gh7 {
    public static final uh7 b = new uh7("OnClick");
    public static final uh7 c = new uh7("OnLongClick");
    public static final uh7 k = new uh7("SetText");
    public static final uh7 w = new uh7("RequestFocus");

    private gh7() {
    }
}
