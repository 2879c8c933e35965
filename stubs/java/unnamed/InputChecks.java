// Stands in for Compose's pointer change checks under this name: matches is true for a change no
// other handler has consumed.
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static boolean matches(PointerChange change) {
        return !change.isConsumed();
    }
}
