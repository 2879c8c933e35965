package unnamed;

/**
 * One-argument predicates with nothing captured, by kind: 5 is the side panel drag state's
 * confirmValueChange, which accepts every new value.
 */
public final class i4 implements vg2 {
    private final int kind;

    public i4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("i4 kind " + kind);
    }
}
