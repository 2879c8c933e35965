package unnamed;

/**
 * The player sheet's composition-local defaults under the name PlayerComposables gives them: the
 * same compiled supplier as IconSupplier2 (kind 13 the mini player's bottom inset, 0 dp; 14 false;
 * 15 a fresh shared state holder), which does the work.
 */
public final class ValueAdapter2 implements Action2 {
    public final int kind;

    public ValueAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IconSupplier2(kind).invoke();
    }
}
