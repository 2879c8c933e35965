package unnamed;

/** Stands in for a semantics configuration's property set as the autofill tracker reads it: contains(key). */
public interface SemanticsEntries {
    boolean contains(Object key);
}
