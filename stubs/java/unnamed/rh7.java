package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties (short name): the property keys, as
 * the autofill walk in AppUiUtils reads them (value types in brackets). w, x (Unit-valued) and A are
 * not named by any site, so their keys carry their letters.
 */
public final class rh7 {
    /** ContentDescription (list of strings) */
    public static final uh7 a = new uh7("ContentDescription");
    /** PaneTitle (string) */
    public static final uh7 paneTitle = new uh7("PaneTitle");
    /** ProgressBarRangeInfo (ProgressRange) */
    public static final uh7 progressBarRangeInfo = new uh7("ProgressBarRangeInfo");
    /** Disabled */
    public static final uh7 i = new uh7("Disabled");
    /** Focused (Boolean) */
    public static final uh7 k = new uh7("Focused");
    /** IsSensitiveData (Boolean) */
    public static final uh7 n = new uh7("IsSensitiveData");
    /** ContentType (s01) */
    public static final uh7 q = new uh7("ContentType");
    /** ContentDataType (zd) */
    public static final uh7 r = new uh7("ContentDataType");
    /** FillableData (we) */
    public static final uh7 s = new uh7("FillableData");
    public static final uh7 w = new uh7("w");
    public static final uh7 x = new uh7("x");
    /** Role (y47) */
    public static final uh7 y = new uh7("Role");
    public static final uh7 A = new uh7("A");
    /** Text (list of annotated strings) */
    public static final uh7 B = new uh7("Text");
    /** EditableText (tl) */
    public static final uh7 F = new uh7("EditableText");
    /** Selected (Boolean) */
    public static final uh7 I = new uh7("Selected");
    /** ToggleableState (lq8) */
    public static final uh7 J = new uh7("ToggleableState");
    /** Password */
    public static final uh7 K = new uh7("Password");
    /** MaxTextLength (Integer) */
    public static final uh7 O = new uh7("MaxTextLength");

    private rh7() {
    }
}
