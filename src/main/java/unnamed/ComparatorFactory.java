package unnamed;

/**
 * Small one-argument lambdas by kind: 9 a digest byte as two lower-case hex digits, 19 a frame's
 * time handed back as it is (awaiting the next frame's time), 26 the read-times JSON builder
 * (unknown keys ignored).
 */
public final class ComparatorFactory implements vg2 {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return String.format("%02x", ((Number) value).byteValue());
            case 26:
                ((FlagHolder) value).primary = true;
                return ty8.a;
            default:
                return value;
        }
    }
}
