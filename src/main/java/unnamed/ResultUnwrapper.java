package unnamed;

/** Stands in for kotlinx.coroutines' unboxState (SharedTokens.unboxState does the work). */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object state) {
        return SharedTokens.unboxState(state);
    }
}
