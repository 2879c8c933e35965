package unnamed;

/** Stands in for compose foundation's NestedPrefetchScope: a schedules the precomposition of a page (by index). */
public interface ScopeConsumer {
    void a(int index);
}
