package unnamed;

/**
 * Stands in for the Kotlin runtime's outlined throw helpers under a short name: b is the failed
 * exhaustive when (NoWhenBranchMatchedException), i throws IllegalArgumentException with the
 * message prefix followed by the value.
 */
public final class rp0 {
    private rp0() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
