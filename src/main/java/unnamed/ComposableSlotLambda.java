package unnamed;

/**
 * A composable slot HelperUtils keeps as a static lambda (kind 19). No file reads the slot: it shows
 * nothing.
 */
public final class ComposableSlotLambda implements jh2 {
    public final int kind;

    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
