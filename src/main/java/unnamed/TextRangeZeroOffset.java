package unnamed;

/**
 * Placement offsets of text link/annotation children, chosen by kind: 22 (no text layout yet) and
 * 23 (the annotation's range is not in the text) give the zero offset, so the child sits at the
 * text's origin with no size.
 */
public final class TextRangeZeroOffset implements tg2 {
    public final int kind;

    public TextRangeZeroOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                return 0L;
            default:
                throw new UnsupportedOperationException("w48 kind " + kind);
        }
    }
}
