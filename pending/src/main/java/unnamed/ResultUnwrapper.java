package unnamed;

/**
 * Stands in for kotlinx.coroutines' unboxState: a finished job's state is its value, except that
 * an incomplete state is kept in a box; CompletionHandle.getCompletion has already taken any value
 * out of its box, so the value passes as it is.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object state) {
        return state;
    }
}
