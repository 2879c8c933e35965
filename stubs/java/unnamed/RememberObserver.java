package unnamed;

/**
 * Stands in for androidx.compose.runtime.RememberObserver: a remembered value that is told when
 * it enters the composition (after the pass that stored it) and when it leaves.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
