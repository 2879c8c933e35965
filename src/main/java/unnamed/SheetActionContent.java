package unnamed;

/**
 * A composable slot ScreenUtils keeps as a static lambda (kind 9). No file reads the slot: it shows
 * nothing.
 */
public final class SheetActionContent implements jh2 {
    public final int kind;

    public SheetActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
