package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleRegistry under its plain name (qn3 is its short name and
 * holds the logic), for owners that drive their lifecycle by setting the state directly.
 */
public class LifecycleRegistry extends qn3 {
    public LifecycleRegistry(LifecycleOwnerAccess owner) {
        super(owner);
    }

    /** handleLifecycleEvent(event) under the name a fragment activity's save calls it by (qn3.e). */
    public void handleEvent(LifecycleEvent event) {
        e(event);
    }
}
