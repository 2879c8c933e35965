// Stands in for semantics keys the accessibility and autofill walks test for: HIDDEN (HideFromAccessibility),
// INVISIBLE (InvisibleToUser), and the two keys that make a node an autofill target (the autofill text
// action and the content data type, ComposeSemanticsProperties.r).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey HIDDEN = new SemanticsPropertyKey("HideFromAccessibility");
    public static final SemanticsPropertyKey INVISIBLE = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey PRIMARY_AUTOFILL = new SemanticsPropertyKey("OnAutofillText", true);
    public static final SemanticsPropertyKey SECONDARY_AUTOFILL = ComposeSemanticsProperties.r;

    private SemanticsKeys() {
    }
}
