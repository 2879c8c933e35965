package unnamed;

/** Stands in for androidx.lifecycle.LifecycleOwner under its short name (LifecycleOwnerAccess is its long name). */
public interface on3 extends LifecycleOwnerAccess {
}
