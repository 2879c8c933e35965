package unnamed;

/** Stands in for Compose UI's noLocalProvidedFor: reading a composition local no one provided is an error. */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static Void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
