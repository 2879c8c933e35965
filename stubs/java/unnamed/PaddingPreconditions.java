package unnamed;

/** Stands in for Compose's layout precondition helpers: a failed check throws IllegalArgumentException with its message. */
public final class PaddingPreconditions extends ArgumentChecks {
    private PaddingPreconditions() {
    }
}
