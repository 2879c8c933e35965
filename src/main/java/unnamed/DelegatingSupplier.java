/*
 * Returns composer.m() from the pw0 given at construction for every mode except 0; the (pw0, my4)
 * constructor sets mode 0 and keeps only the composer.
 */
package unnamed;

public final class DelegatingSupplier implements Action2 {
    public final int mode;
    public final pw0 source;

    public DelegatingSupplier(pw0 composer, my4 extra) {
        this.mode = 0;
        this.source = composer;
    }

    public DelegatingSupplier(int i, pw0 composer) {
        this.mode = i;
        this.source = composer;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        pw0 composer = this.source;
        switch (i) {
            case 0:
                throw null;
            case 1:
                return composer.m();
            default:
                return composer.m();
        }
    }
}
