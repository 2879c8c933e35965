package unnamed;

/** Stands in for Guava's Multiset as ChainComparator's highest-count-first ordering reads it: how many times an element occurs. */
public interface CountTable {
    int countOf(Object element);
}
