package unnamed;

/**
 * The alignment a spaced arrangement places its children with when they don't fill it (kind 0:
 * centred horizontally, the same in either layout direction): from the free size and the layout
 * direction, the offset of the first child.
 */
public final class CenteredSpacing implements jh2 {
    public final int kind;

    public CenteredSpacing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // The centre bias is 0, so the offset is half the free size for Ltr and Rtl alike.
        return Math.round(((Integer) size) / 2.0f);
    }
}
