package unnamed;

/** Resolves a two-way source to the one to read (a kind nothing builds yet): the source itself. */
public final class DualSourceHelper {
    private DualSourceHelper() {
    }

    public static Object resolve(DualSource source) {
        return source;
    }
}
