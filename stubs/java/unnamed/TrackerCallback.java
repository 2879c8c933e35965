package unnamed;

/** Stands in for the derived-state dependencies a RecomposeScopeImpl tracks (RequestTracker.callback); this runtime tracks reads in SnapshotObservers instead. */
public final class TrackerCallback {
    private TrackerCallback() {
    }
}
