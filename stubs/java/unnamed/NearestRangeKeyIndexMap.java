// Stands in for compose foundation's NearestRangeKeyIndexMap: the keys of the items in a lazy layout's
// nearest range (range) of its content, kept so a key finds its index after the list changes. The
// stand-in composes lists through LazyLists and lays nothing out, so the map holds the range and the
// content it was made for.
package unnamed;

public final class NearestRangeKeyIndexMap {
    public final IndexRange range;
    public final Object content;

    public NearestRangeKeyIndexMap(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
