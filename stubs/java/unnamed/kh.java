package unnamed;

/**
 * Stands in for Compose's AndroidPointerIconType (short name): a pointer icon given by an
 * android.view.PointerIcon type, a (1022 = TYPE_HANDWRITING: the icon a stylus shows over a text
 * field that takes handwriting).
 */
public final class kh {
    public final int a;

    public kh(int type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof kh icon && icon.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + a + ')';
    }
}
