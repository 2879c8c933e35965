package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties: the property keys, as
 * the autofill walk in AppUiUtils reads them (value types in brackets). w, x (Unit-valued) and A are
 * not named by any site, so their keys carry their letters.
 */
public final class ComposeSemanticsProperties {
    /** ContentDescription (list of strings) */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    /** PaneTitle (string) */
    public static final SemanticsPropertyKey paneTitle = new SemanticsPropertyKey("PaneTitle");
    /** ProgressBarRangeInfo (ProgressRange) */
    public static final SemanticsPropertyKey progressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** Disabled */
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    /** Focused (Boolean) */
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("Focused");
    /** IsSensitiveData (Boolean) */
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("IsSensitiveData");
    /** ContentType (s01) */
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("ContentType");
    /** ContentDataType (zd) */
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("ContentDataType");
    /** FillableData (we) */
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("FillableData");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("w");
    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("x");
    /** Role (y47) */
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("A");
    /** Text (list of annotated strings) */
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("Text");
    /** EditableText (tl) */
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("EditableText");
    /** Selected (Boolean) */
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("Selected");
    /** ToggleableState */
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("ToggleableState");
    /** Password */
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Password");
    /** MaxTextLength (Integer) */
    public static final SemanticsPropertyKey O = new SemanticsPropertyKey("MaxTextLength");

    private ComposeSemanticsProperties() {
    }
}
