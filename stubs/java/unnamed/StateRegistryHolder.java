package unnamed;

/**
 * Stands in for androidx.savedstate's SavedStateRegistryController as an activity holds it (the
 * cropper's activity: d): c is the activity's saved-state registry.
 */
public final class StateRegistryHolder {
    public final StateRegistry c = new StateRegistry();
}
