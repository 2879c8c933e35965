package unnamed;

/**
 * Stands in for one of Compose's two-float value classes (short name bu8), boxed: a holds both floats
 * packed in a long, the first in the high 32 bits and the second in the low 32 (as UiKt.packFloats
 * packs them). IndexedFunction 28 and 29 convert it to and from an AnimationVector2D.
 */
public final class bu8 {
    public final long a;

    public bu8(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu8 value && value.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
