/*
 * Shared no-op element: a returns true for any predicate, c returns the initial value without
 * applying the operation, d returns the other element unchanged, and base returns this.
 */
package unnamed;

public final class IdentityModifier implements ww4, Color2, EmptyModifier, ModifierCompanion, ComposeModifier, BaseModifier, ModifierRoot, IdentityModifierAsCompose2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();
    /**
     * All four static fields hold the same instance, so an identity comparison against any of them
     * gives the same answer.
     */
    public static final IdentityModifier b = INSTANCE;
    public static final IdentityModifier base = INSTANCE;
    public static final IdentityModifier instance = INSTANCE;

    @Override
    public final ModifierCompanion base() {
        return this;
    }

    @Override
    public final boolean a(vg2 predicate) {
        return true;
    }

    @Override
    public final Object c(jh2 operation, Object element) {
        return element;
    }

    @Override
    public final zw4 d(zw4 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
