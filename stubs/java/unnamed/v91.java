package unnamed;

/**
 * Stands in for the Kotlin compiler's "Nothing returned" guard (short name): c throws
 * KotlinNothingValueException, placed after a call that never returns normally.
 */
public final class v91 {
    private v91() {
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
