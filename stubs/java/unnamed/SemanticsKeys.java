// Stands in for semantics keys the accessibility and autofill walks test for: HIDDEN (HideFromAccessibility),
// INVISIBLE (InvisibleToUser), and the two keys that make a node an autofill target (the autofill text
// action and the content data type, rh7.r).
package unnamed;

public final class SemanticsKeys {
    public static final uh7 HIDDEN = new uh7("HideFromAccessibility");
    public static final uh7 INVISIBLE = new uh7("InvisibleToUser");
    public static final uh7 PRIMARY_AUTOFILL = new uh7("OnAutofillText", true);
    public static final uh7 SECONDARY_AUTOFILL = rh7.r;

    private SemanticsKeys() {
    }
}
