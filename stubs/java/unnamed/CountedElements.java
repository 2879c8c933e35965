package unnamed;

/**
 * Stands in for Guava's RegularImmutableMultiset as its element and entry views (IndexedView) reach
 * it: the table of elements and their counts.
 */
public class CountedElements {
    public final ElementArray table;

    public CountedElements(ElementArray table) {
        this.table = table;
    }
}
