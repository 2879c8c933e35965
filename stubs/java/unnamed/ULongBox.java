package unnamed;

/** Stands in for kotlin.ULong, boxed: an unsigned long held in its signed bits (value). */
public final class ULongBox {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
