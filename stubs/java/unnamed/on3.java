package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleOwner under its short name (LifecycleOwnerAccess is its long name):
 * the last link of its chain of names (LifecycleOwnerAccess, LifecycleHost, LifecycleOwner2, LifecycleOwnerRef, on3).
 */
public interface on3 extends LifecycleOwnerRef {
}
