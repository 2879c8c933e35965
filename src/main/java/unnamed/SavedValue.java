package unnamed;

/**
 * The value a ContinuationOwner's suspending call keeps across a suspension (ContinuationWrapper2's
 * saved slot); no reader says more of it.
 */
public interface SavedValue {
}
