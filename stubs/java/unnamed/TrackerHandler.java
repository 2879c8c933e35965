package unnamed;

/** Stands in for the instances a RecomposeScopeImpl tracks (RequestTracker.handler); this runtime tracks reads in SnapshotObservers instead. */
public final class TrackerHandler {
    private TrackerHandler() {
    }
}
