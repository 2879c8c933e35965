package unnamed;

/**
 * A clean-up step that a disposable effect returns: dispose runs it. Each step's class implements
 * it under the name it gives the step, run or release.
 */
public interface CleanupRunnable extends DisposableEffectResult {
    default void run() {
        release();
    }

    /** The step itself when a class names it release; a class that overrides run needs none. */
    default void release() {
    }

    @Override
    default void dispose() {
        run();
    }
}
