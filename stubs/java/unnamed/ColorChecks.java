// Stands in for kotlin's require()/IllegalArgumentException throw helper under this name.
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }
}
