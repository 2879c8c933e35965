package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwnerRef (the value of
 * LocalLifecycleOwner): a link of its chain of names (LifecycleOwnerAccess, LifecycleHost,
 * LifecycleOwner2, LifecycleOwnerRef, on3).
 */
public interface LifecycleOwnerRef extends LifecycleOwner2 {
}
