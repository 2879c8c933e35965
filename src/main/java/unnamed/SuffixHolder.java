package unnamed;

/**
 * A singleton of the app-wide container (TypeFactory 10). No file asks the container for it or
 * reads a member of it.
 */
public final class SuffixHolder {
    public SuffixHolder() {
    }
}
