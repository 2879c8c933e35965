// Stands in for compose ui's SemanticsModifierKt: a is Modifier.semantics(
// mergeDescendants, properties), handing on to the stand-in's (ClickHelpers.semantics).
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static AnyModifier a(zw4 modifier, boolean mergeDescendants, Object properties) {
        return ClickHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
