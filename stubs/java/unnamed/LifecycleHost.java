package unnamed;

/**
 * What a lifecycle-following object holds on to (the lifecycle it was added to, or the owner read
 * from the composition): an owner of a lifecycle that an observer can be taken off again. The
 * registry qn3 is its own host.
 */
public interface LifecycleHost extends LifecycleOwnerAccess {
    default void removeObserver(Object observer) {
        getLifecycle().remove(observer);
    }
}
