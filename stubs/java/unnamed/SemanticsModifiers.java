package unnamed;

/** Stands in for Compose: Modifier.semantics under the name the rows reach it by (see ClickHelpers). */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static AnyModifier semantics(zw4 modifier, boolean mergeDescendants, Object properties) {
        return ClickHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
