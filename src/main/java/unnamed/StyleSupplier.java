package unnamed;

/**
 * Supplies a default style value for a composition local, one value per kind fixed at
 * construction. Only kind 3 is used (BorderDefaults.defaultShape): it gives a new default
 * RippleConfiguration, the value read where no configuration was provided. Other kinds are
 * not known and throw.
 */
public final class StyleSupplier implements Action2 {
    public final int kind;

    public StyleSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return new RippleConfiguration();
            default:
                throw new IllegalStateException("StyleSupplier: unknown kind " + this.kind);
        }
    }
}
