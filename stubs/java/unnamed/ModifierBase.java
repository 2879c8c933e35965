// Stands in for the Modifier companion (the empty modifier chain) under the name ModifierBase; it is
// the project's IdentityModifier.
package unnamed;

public final class ModifierBase {
    public static final IdentityModifier INSTANCE = IdentityModifier.INSTANCE;

    private ModifierBase() {
    }
}
