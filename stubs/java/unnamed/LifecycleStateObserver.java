package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleEventObserver under a second name the files use (a
 * composition or a coroutine scope that follows a lifecycle): a link of its chain of names.
 */
public interface LifecycleStateObserver extends LifecycleEventObserver {
}
