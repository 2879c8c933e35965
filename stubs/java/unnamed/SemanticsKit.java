package unnamed;

/** Stands in for Compose: Modifier.semantics under the name the chips reach it by (see ClickHelpers). */
public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static AnyModifier semantics(zw4 modifier, boolean mergeDescendants, Object properties) {
        return ClickHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
