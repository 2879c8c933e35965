package unnamed;

/** Told when the visibility flag it watches turns false (ActionSuspendLambda branch 1). */
public interface VisibilityWatcher {
    void onHidden();
}
