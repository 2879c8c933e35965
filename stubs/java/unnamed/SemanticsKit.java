package unnamed;

/** Stands in for Compose: Modifier.semantics under the name the chips reach it by (see ClickHelpers). */
public final class SemanticsKit extends SemanticsModifiers {
    private SemanticsKit() {
    }
}
