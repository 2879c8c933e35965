package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwner2 (the value of
 * LocalLifecycle.OWNER): a link of its chain of names (LifecycleOwnerAccess, LifecycleHost,
 * LifecycleOwner2, LifecycleOwnerRef, on3).
 */
public interface LifecycleOwner2 extends LifecycleHost {
}
