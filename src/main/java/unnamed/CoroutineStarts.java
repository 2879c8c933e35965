package unnamed;

/** kotlinx's startUndispatchedOrReturn under the name the scroll code calls it by (see MusicUiKt.executeCoroutine). */
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** Runs block on this thread until it first suspends; returns its result or the suspension marker. */
    public static Object startUndispatched(ScopedCoroutine coroutine, boolean within, ScopedCoroutine scope, Object block) {
        return MusicUiKt.executeCoroutine(coroutine, within, scope, (Callback2) block);
    }
}
