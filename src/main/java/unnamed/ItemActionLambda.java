package unnamed;

/**
 * A composable slot SharedHelpers keeps as a static lambda (kinds 21 to 24). No file reads the slot, so
 * what it shows is unknown: it shows nothing (GUESS).
 */
public final class ItemActionLambda implements jh2 {
    public final int kind;

    public ItemActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
