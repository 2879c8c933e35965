package unnamed;

/**
 * A composable slot SharedHelpers keeps as a static lambda (kinds 8, 9). No file reads the slot: it
 * shows nothing.
 */
public final class StoreHolderInit implements jh2 {
    public final int kind;

    public StoreHolderInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
