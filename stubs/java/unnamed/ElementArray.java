package unnamed;

/**
 * Stands in for Guava's ObjectCountHashMap as an immutable multiset's contents (CountedElements'
 * table): the project's ObjectCountMap under the name the multiset's views read it by.
 */
public class ElementArray extends ObjectCountMap {
}
