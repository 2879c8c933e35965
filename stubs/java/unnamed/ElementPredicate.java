package unnamed;

/** Stands in for Guava's Predicate under the name the in-place removal takes it by (see fi6). */
public interface ElementPredicate extends fi6 {
}
