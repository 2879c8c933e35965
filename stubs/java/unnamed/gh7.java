package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsActions (short name): the action keys the
 * autofill walk in AppUiUtils reads (each value an AccessibilityAction, m3).
 */
public final class gh7 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("RequestFocus");

    private gh7() {
    }
}
