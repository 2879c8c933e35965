package unnamed;

/** Stands in for the Kotlin runtime's Long.toInt(): keeps the low 32 bits. */
public final class MathHelpers {
    public static int toInt(long value) {
        return (int) value;
    }
}
