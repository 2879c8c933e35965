package unnamed;

/** Applies a scope holder's pending work (a kind nothing builds yet passes flag 0 or 1); the stand-in holder has none. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void apply(ScopeHolder holder, int flag) {
    }
}
