package unnamed;

import java.util.Comparator;

/**
 * Stands in for a kotlin.comparisons comparator under a short name (the first key of a
 * SortComparator tie-break chain): a java.util.Comparator.
 */
public interface lm3 extends Comparator {
}
