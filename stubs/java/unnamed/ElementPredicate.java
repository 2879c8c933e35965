package unnamed;

/** Stands in for Guava's Predicate under the name the in-place removal takes it by (see GuavaPredicate). */
public interface ElementPredicate extends GuavaPredicate {
}
