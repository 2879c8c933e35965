/*
 * Provides two shared Continuation singletons selected by kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith and uses that message as its text. RESUMED
 * (kind 1) reports EmptyContext.INSTANCE and discards any result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation(1);

    private final void ignoreResult(Object result) {
    }

    @Override
    public final CoroutineContext getContext() {
        // Any kind other than 0 takes the default branch, so new EmptyContinuation(2) behaves like
        // RESUMED.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }

    public final int kind;

    public EmptyContinuation(int kind) {
        this.kind = kind;
    }
}
