package unnamed;

/**
 * Stands in for androidx.lifecycle.DefaultLifecycleObserver: one callback per phase a lifecycle
 * enters, each doing nothing unless overridden (LifecycleEventDispatcher calls them).
 */
public interface PhaseObserver {
    default void started(LifecycleOwnerAccess owner) {
    }

    default void resumed(LifecycleOwnerAccess owner) {
    }

    default void stopped(LifecycleOwnerAccess owner) {
    }

    default void destroyed(LifecycleOwnerAccess owner) {
    }
}
