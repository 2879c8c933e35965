package unnamed;

/** Pieces of the device library's pages (ActionBar2's). */
public final class LibraryParts {
    private LibraryParts() {
    }

    /**
     * The view-model lookup's parameters as a state (Koin's rememberUpdatedState(parameters)): the
     * factory given, or null for none.
     */
    public static ObservedValue scopeParameters(Object parameters, Object composer) {
        return () -> parameters;
    }
}
