package unnamed;

/** Stands in for Compose: Modifier.semantics under the name the rows reach it by (see ClickHelpers). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(zw4 modifier, boolean mergeDescendants, Object properties) {
        return ClickHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
