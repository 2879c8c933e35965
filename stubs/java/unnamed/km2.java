package unnamed;

/**
 * Stands in for Compose UI's HitPathTracker under its short name: a addHitPath(pointerId, hits,
 * prunePointers) keeps the nodes a pointer went down on, b dispatchChanges(event, isInBounds) sends
 * the event's changes along the kept paths and says whether any were dispatched.
 */
public interface km2 {
    void a(long pointerId, nm2 hits, boolean prunePointers);

    boolean b(TransformResult event, boolean isInBounds);
}
