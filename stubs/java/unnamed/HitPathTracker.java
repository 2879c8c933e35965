package unnamed;

/**
 * Stands in for Compose UI's HitPathTracker: a addHitPath(pointerId, hits,
 * prunePointers) keeps the nodes a pointer went down on, b dispatchChanges(event, isInBounds) sends
 * the event's changes along the kept paths and says whether any were dispatched.
 */
public interface HitPathTracker {
    void a(long pointerId, HitTestResult hits, boolean prunePointers);

    boolean b(TransformResult event, boolean isInBounds);
}
